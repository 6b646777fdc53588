#!/bin/sh
# Packs resources at R.java's ids for Robolectric, then tests.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/res/values
sed -n '1i<resources>
s/.*int \(\w*\) = \(0x\w*\);/<public type="drawable" name="\1" id="\2"\/>/p
$a</resources>' src/main/java/com/belretro/resources/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
cd target; jar xf $m/androidx/test/monitor/1.8.0/*.aar classes.jar; cd test-classes; jar xf ../classes.jar; cd ../..
mvn test
