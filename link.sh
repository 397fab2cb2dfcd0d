# Links src/main/res into target/app.apk at the ids that R.java gives; takes androidx.test:monitor's classes out of its AAR.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { t = $5 }
  / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6 }
  END { print "</resources>" }' src/main/java/com/syvolio/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
