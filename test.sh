#!/bin/sh
# One check a job, from a clean plugins/.
rm -rf plugins
passed=0 failed=0
run() { out=$(java -cp target/classes Example "$@"); }
check() { if echo "$out" | grep -q "$1"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi; }
run
check 'Changes are .*enabled'
check 'thrown 2.0,1.5,0.0'
check '\(-*[1-3]\).0,63.*thrown \1.0,1.0.*DIRT'
run toggle
check 'Plugin is .*disabled'
run reload 'player toggle'
check 'Changes are .*disabled'
check 'Config reloaded'
check "don't have permission"
rm -rf plugins
echo "$passed passed, $failed failed"
[ $failed = 0 ]
