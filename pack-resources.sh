#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource at R.java's id, and puts the classes of
# androidx.test:monitor's AAR among the test classes.
# $1: the local Maven repository, $2: android-all's version.
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ /{ type = $5 } / int /{ sub(";", "", $6);
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 } END { print "</resources>" }' \
    src/main/java/com/jalralix/ads/admob_native_unity/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_ \
    -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes && jar xf ../monitor.jar
