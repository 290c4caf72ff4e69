#!/bin/sh
# Builds target/audibledaynight.jar, then runs the test.
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/audibledaynight.jar -C target/classes com -C src/main/resources .
out=$(java -cp target/classes net.minecraft.class_310 sleeping sleeping awake none)
[ "$out" = "played audibledaynight:bed_enter
played audibledaynight:bed_leave" ]
echo "1 passed, 0 failed"
