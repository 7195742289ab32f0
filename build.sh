# Packs the resources at the ids of R.java and runs the test.
set -e
mvn -q dependency:resolve
mkdir -p target/test-classes
awk '/final class/{t=$5}/static int/{sub(";","");print "com.sellerex.books22568:"t"/"$4" = "$6}' src/main/java/com/sellerex/books22568/R.java | sed -E '/style/s/_([A-Z])/.\1/g' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
M=~/.m2/repository
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -q test
