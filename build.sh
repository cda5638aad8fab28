#!/bin/sh
set -e
M=~/.m2/repository
mvn -q dependency:resolve
rm -rf target/res && mkdir -p target && cp -r src/main/res target
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { n = $4
  if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/io/github/ralnebex/sakhi/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ \
  -I $M/org/robolectric/android-all/*/*.jar
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
