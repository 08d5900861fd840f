#!/bin/bash
# Run by maven-antrun-plugin (generate-sources):  aapt-res.sh <basedir> <build-dir>
#  1. unzip the AARs that dependency:copy-dependencies put in target/aar
#  2. their classes.jar (+ libs/*.jar) -> target/classes (so they are on the compile + test classpath), and a copy
#     in target/aar-classes for the Kotlin 1.7 main compile (which must not read them from its own output dir)
#  3. sanitize their res/ for aapt v1   4. pin every resource type   5. aapt -> target/res.apk + library R.java
set -euo pipefail
B=$1; T=$2
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/aapt; EX=$T/aars; APPRES=$T/app-res
rm -rf "$EX" "$GEN" "$T/fwx" "$T/probe" "$APPRES" "$T/aar-classes"
mkdir -p "$EX" "$GEN" "$T/classes" "$T/aar-classes" "$T/fwx/res/values" "$T/probe"

LIBRES=(); PKGS=()
for aar in "$T"/aar/*.aar; do
  d=$EX/$(basename "$aar" .aar); mkdir -p "$d"
  unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$T/aar-classes"; fi; done
  if [ -d "$d/res" ]; then
    # aapt v1 cannot digest some AGP7+/aapt2-era resource syntax:
    find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +  # API30+ dirs need newer framework-res
    mac=$(grep -rh '<macro name=' "$d/res" | sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([^a-zA-Z0-9_]\\)|\2\\1|g#p' || true)
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i \
      -e '/<macro name=/d' \
      -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:\([^"]*\)"/>#<attr name="android:\1"/>#g' \
      -e 's#<dimen name="\([^"]*\)">\([^<]*%\)</dimen>#<item name="\1" type="dimen">\2</item>#g' \
      -e "${mac:-s/^\$//}"
    find "$d/res" -name '*.xml' -not -path '*/res/values*' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
    LIBRES+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done

cp -a "$T/aar-classes/." "$T/classes/"

# android:lStar (API 31, used by androidx.core's ColorStateListItem styleable) is missing from Debian's
# API-29 framework-res.apk: add it via a 2nd tiny "android" package carrying the real id (android.R.attr.lStar).
echo '<manifest package="android"/>' > "$T/fwx/AndroidManifest.xml"
printf '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>\n' \
  > "$T/fwx/res/values/values.xml"
aapt package -f -x -M "$T/fwx/AndroidManifest.xml" -S "$T/fwx/res" -F "$T/fwx.apk"
INC=(-I "$FW" -I "$T/fwx.apk")
QUIET='entry index(1607) is beyond\|typeSpec entry count inconsistent'   # harmless warnings from the fwx trick

# aapt v1 aborts ("First type is not attr!") unless type slot 0x01 is attr or empty. The hand-written R puts
# attr at 0x04, so every other resource type must be pinned too: probe the type list without public.xml
# and pin one resource of each unpinned type to a free type id (never 0x01).
cp -r "$B/src/main/res" "$APPRES"
aapt package -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$APPRES" "${LIBRES[@]}" "${INC[@]}" \
  -J "$T/probe" --output-text-symbols "$T/probe" 2> >(grep -v "$QUIET" >&2)
# the hand-kept R.java files give the ids: pin each resource they name that the probe found
RES_DIRS=$APPRES; for d in "${LIBRES[@]}"; do [ "$d" = -S ] || RES_DIRS+=":$d"; done
python3 "$B/src/build/pin_ids.py" "$T/probe/R.txt" "$APPRES/values/public.xml" "$RES_DIRS" \
  "$B/src/main/java/com/cyrivia/dogtranslator/R.java" "$B/src/main/java/miviza/basicodemine/videolayout/R.java"
used=" $(grep -o 'id="0x7f[0-9a-f][0-9a-f]' "$APPRES/values/public.xml" | cut -c9-10 | tr '\n' ' ')"
next=2
{ echo '<resources>'
  for type in $(awk '$1=="int" && $2!="styleable" {print $2}' "$T/probe/R.txt" | sort -u); do
    grep -q "type=\"$type\"" "$APPRES/values/public.xml" && continue
    while [[ "$used" == *" $(printf %02x $next) "* ]]; do next=$((next+1)); done
    name=$(awk -v t="$type" '$1=="int" && $2==t && $3 !~ /_/ {print $3; exit}' "$T/probe/R.txt")
    [ -n "$name" ] || name=$(awk -v t="$type" '$1=="int" && $2==t {print $3; exit}' "$T/probe/R.txt")
    printf '  <public type="%s" name="%s" id="0x7f%02x0000"/>\n' "$type" "$name" $next; next=$((next+1))
  done
  echo '</resources>'; } > "$APPRES/values/public-autopin.xml"
cat "$APPRES/values/public-autopin.xml"
# A type the hand-written R puts at 0x01 (anim) is built at the next free slot and moved to 0x01 afterwards
# by movetype.py (same entry indices: public.xml 0x7f010017 -> 0x7f<slot>0017 -> 0x7f010017 in res.apk and R.java).
MOVE=$(grep -v 'type="attr"' "$APPRES/values/public.xml" | grep -c 'id="0x7f01' || true)
if [ "$MOVE" -gt 0 ]; then
  while [[ "$used" == *" $(printf %02x $next) "* ]]; do next=$((next+1)); done
  SLOT=$(printf %02x $next)
  sed -i "/type=\"attr\"/!s/id=\"0x7f01\([0-9a-fA-F]\{4\}\)\"/id=\"0x7f$SLOT\1\"/" "$APPRES/values/public.xml"
fi

set -x
aapt package -f -m --auto-add-overlay --min-sdk-version 24 --target-sdk-version 34 \
  -M "$B/src/main/AndroidManifest.xml" -S "$APPRES" "${LIBRES[@]}" "${INC[@]}" \
  -J "$GEN" --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F "$T/res.apk" 2> >(grep -v "$QUIET" >&2)
{ set +x; } 2>/dev/null
# keep the hand-written app R.java: drop the one aapt generated for the manifest package
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
rm -f "$GEN/${APP_PKG//.//}/R.java"
if [ "$MOVE" -gt 0 ]; then python3 "$B/src/build/movetype.py" "$T/res.apk" "$SLOT" "$GEN"; fi
