# Packs src/main/res into target/res.apk under R.java's ids.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class [a-z]+ / { type = $5 }
  $3 == "int" { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/talleza/showcaseguitarchordssearchexporeactnative/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
