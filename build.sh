#!/bin/sh
# Resources at R.java's ids, then the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
d=target/dependency
rm -rf target/res && cp -r src/main/res target
awk -F'[ ;=]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{n=$5;sub(/^Theme_/,"Theme.",n)
if(t=="id")print "<item type=\"id\" name=\""n"\"/>";print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}
END{print "</resources>"}' src/main/java/com/mivevel/sixseven/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $d/android-all-*.jar
unzip -oqd target $d/monitor-*.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
mvn test
