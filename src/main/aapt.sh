#!/bin/sh
# Writes R.java's ids to target/public/values/public.xml and packages the app with them as target/app.ap_.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } $4 == "class" { t = $5 }
  /=0x/ { split($4, f, "[=;]"); if (t == "style") gsub("_", ".", f[1])
    print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  END { print "</resources>" }' src/main/java/com/calrodor/representante/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# The tests' host needs the classes of androidx.test:monitor, which its AAR holds as classes.jar.
cd target && jar xf monitor.aar classes.jar
