#!/usr/bin/env bash
# Copies the AndroidX artifacts that androidx/pom.xml lists and merges their classes (an AAR's
# classes.jar, or the jar itself) into androidx/target/androidx.jar, which the root pom uses.
set -euo pipefail
cd "$(dirname "$0")"
[ -f target/androidx.jar ] && [ target/androidx.jar -nt pom.xml ] && exit 0
rm -rf target && mkdir -p target/classes
mvn -q -B dependency:copy-dependencies -DoutputDirectory=target/deps
for f in target/deps/*; do
  case "$f" in
    *.aar) unzip -q -o -d target/aar "$f" classes.jar && (cd target/classes && unzip -q -o ../aar/classes.jar); rm -f target/aar/classes.jar ;;
    *.jar) (cd target/classes && unzip -q -o "../../$f") ;;
  esac
done
rm -f target/classes/META-INF/*.SF target/classes/META-INF/*.RSA target/classes/META-INF/MANIFEST.MF
(cd target/classes && jar cf ../androidx.jar .)
