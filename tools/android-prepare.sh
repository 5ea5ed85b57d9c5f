#!/usr/bin/env bash
# Explode AARs, merge their classes into target/classes, run aapt over app + AAR resources,
# producing R.java (app package + every library package) and target/resources.ap_.
# Inputs (env): BASEDIR BUILD_DIR CLASSES_DIR TEST_CLASSES_DIR FRAMEWORK_RES [AAPT] [AAPT_EXTRA_ARGS]
# Needs: bash, unzip, python3 (tools/aapt1-sanitize.py), aapt (Debian package "aapt", v0.2-debian = Android 10 aapt 1)
set -euo pipefail
: "${BASEDIR:?}" "${BUILD_DIR:?}" "${CLASSES_DIR:?}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
TEST_CLASSES_DIR=${TEST_CLASSES_DIR:-$BUILD_DIR/test-classes}
# written by dependency:build-classpath (':'-separated .aar paths, Maven dependency order)
MAIN_LIST=$BUILD_DIR/aar-main.txt      # compile+runtime scope AARs -> classes into target/classes
ALL_LIST=$BUILD_DIR/aar-all.txt        # + test scope AARs          -> classes into target/test-classes
AAR_DIR=$BUILD_DIR/aar
GEN=$BUILD_DIR/generated-sources/r
ASSETS=$BUILD_DIR/assets
LOG=$BUILD_DIR/aapt.log
# nothing changed since the last run (same res, manifest, tools and AAR lists): keep its output
sig=$( { cat "$MAIN_LIST" "$ALL_LIST"; find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" "$BASEDIR/tools" -type f -printf '%p %T@ %s\n' 2>/dev/null | sort; } | md5sum)
if [ -f "$BUILD_DIR/resources.ap_" ] && [ -f "$CLASSES_DIR/.aars-unpacked" ] && [ "$(cat "$BUILD_DIR/aapt.sig" 2>/dev/null)" = "$sig" ]; then
  exit 0
fi
rm -rf "$GEN" "$ASSETS" "$BUILD_DIR/aapt1-sanitize.log"
mkdir -p "$AAR_DIR" "$GEN" "$ASSETS" "$CLASSES_DIR" "$TEST_CLASSES_DIR"
main_aars=$(tr ':' '\n' < "$MAIN_LIST")

# aapt 1 does not know the "navigation" resource type (added with aapt2). Stage a copy of the res dir
# with res/navigation*/ moved to res/xml*/ and @navigation/ refs rewritten to @xml/; R.navigation.*
# is re-added to R.java below as aliases of the R.xml.* ids.
nav_names=()
stage_res() {  # $1 = source res dir, $2 = staged copy
  rm -rf "$2"; mkdir -p "$2"; cp -r "$1/." "$2/"
  local d
  for d in "$2"/navigation*; do
    [ -d "$d" ] || continue
    local x="$2/xml${d##*/navigation}"
    mkdir -p "$x"
    for f in "$d"/*.xml; do
      [ -e "$x/${f##*/}" ] && { echo "nav graph ${f##*/} clashes with an xml resource" >&2; exit 1; }
      mv "$f" "$x/"; nav_names+=("$(basename "$f" .xml)")
    done
    rmdir "$d"
  done
  [ "${3:-}" = sanitize ] && python3 "$BASEDIR/tools/aapt1-sanitize.py" "$2" >> "$BUILD_DIR/aapt1-sanitize.log"
  grep -rlE '@navigation/|type="navigation"' "$2" --include='*.xml' | while read -r f; do
    sed -i -e 's#@navigation/#@xml/#g' -e 's#type="navigation"#type="xml"#g' "$f"
  done || true
}
stage_res "$BASEDIR/src/main/res" "$BUILD_DIR/res-app" sanitize
res_args=(-S "$BUILD_DIR/res-app")
pkgs=()
[ -d "$BASEDIR/src/main/assets" ] && cp -r "$BASEDIR/src/main/assets/." "$ASSETS/"

app_pkg=$(grep -o 'package="[^"]*"' "$BASEDIR/src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)

while IFS= read -r aar || [ -n "$aar" ]; do
  aar=$(echo "$aar" | tr -d '\r')
  [ -z "$aar" ] && continue
  name=$(basename "$aar" .aar)
  dir=$AAR_DIR/$name
  if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    touch "$dir/.stamp"
  fi
  # classes.jar + libs/*.jar -> target/classes (keep META-INF/*.kotlin_module for kotlinc)
  dest=$TEST_CLASSES_DIR
  grep -qxF "$aar" <<<"$main_aars" && dest=$CLASSES_DIR
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*' || true
  done
  # resources (aapt: first -S wins, so app first, then AARs in Maven's dependency order)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    stage_res "$dir/res" "$dir/res-aapt1" sanitize
    res_args+=(-S "$dir/res-aapt1")
  fi
  # library package needs an R class if the library has any resources visible to it
  if [ -s "$dir/R.txt" ] || { [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; }; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  fi
  # assets: app's win, then first AAR wins
  [ -d "$dir/assets" ] && cp -rn "$dir/assets/." "$ASSETS/" 2>/dev/null || true
done < <(tr ':' '\n' < "$ALL_LIST")

extra=$(printf '%s\n' "${pkgs[@]}" | awk '!seen[$0]++' | paste -sd: -)
asset_args=()
[ -n "$(ls -A "$ASSETS")" ] && asset_args=(-A "$ASSETS")

cmd=("$AAPT" package -f -m --auto-add-overlay
     -M "$BASEDIR/src/main/AndroidManifest.xml"
     "${res_args[@]}" "${asset_args[@]}"
     -I "$FRAMEWORK_RES"
     --extra-packages "$extra"
     -J "$GEN" -F "$BUILD_DIR/resources.ap_"
     ${AAPT_EXTRA_ARGS:-})
printf '%q ' "${cmd[@]}" > "$BUILD_DIR/aapt-command.txt"; echo >> "$BUILD_DIR/aapt-command.txt"
if ! "${cmd[@]}" > "$LOG" 2>&1; then
  cat "$LOG" >&2
  echo "aapt failed; command in $BUILD_DIR/aapt-command.txt" >&2
  exit 1
fi

# re-add R.navigation.<graph> = R.xml.<graph> in every generated R.java
if [ ${#nav_names[@]} -gt 0 ]; then
  names=$(printf '%s\n' "${nav_names[@]}" | sort -u | paste -sd' ' -)
  find "$GEN" -name R.java | while read -r r; do
    awk -v names="$names" '
      BEGIN { n = split(names, want, " ") }
      /public static final class xml \{/ { inxml = 1 }
      inxml && /^    \}/ { inxml = 0 }
      inxml && /public static final int / {
        line = $0; sub(/.*public static final int /, "", line); split(line, kv, "=")
        gsub(/;.*/, "", kv[2]); val[kv[1]] = kv[2]
      }
      { lines[++nl] = $0 }
      END {
        for (i = nl; i > 0 && lines[i] !~ /^\}/; i--) ; last = i
        for (j = 1; j < last; j++) print lines[j]
        print "    public static final class navigation {"
        for (k = 1; k <= n; k++) if (want[k] in val) print "        public static final int " want[k] "=" val[want[k]] ";"
        print "    }"
        for (j = last; j <= nl; j++) print lines[j]
      }' "$r" > "$r.tmp" && mv "$r.tmp" "$r"
  done
fi
touch "$CLASSES_DIR/.aars-unpacked"
echo "$sig" > "$BUILD_DIR/aapt.sig"
