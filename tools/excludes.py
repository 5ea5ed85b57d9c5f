#!/usr/bin/env python3
"""Recomputes the pom's lists of source and test files left out of the build.

Starts from no exclusions (or, with --keep, from the current lists), runs `mvn test-compile`, and
excludes every file that the Kotlin or Java compiler reports an error in: main sources (copied to
target/src-main) between <!-- BEGIN excludes --> and <!-- END excludes -->, tests (copied to
target/src-test) between <!-- BEGIN test-excludes --> and <!-- END test-excludes -->. Repeats until
the build compiles. Run from the project root.
"""
import re, subprocess, sys

POM = "pom.xml"
ERR = re.compile(r"(?:ERROR\]|e:)\s+(?:file://)?\S*?/target/(src-main|src-test)/(\S+?\.(?:kt|java))")
LISTS = {"src-main": "excludes", "src-test": "test-excludes"}


def section(p, tag):
    a, b = p.index(f"<!-- BEGIN {tag} -->"), p.index(f"<!-- END {tag} -->")
    return a, b


def read(tag):
    p = open(POM).read()
    a, b = section(p, tag)
    return set(re.findall(r'<exclude name="([^"]+)"/>', p[a:b]))


def write(tag, names):
    p = open(POM).read()
    a, b = section(p, tag)
    body = "".join(f'                    <exclude name="{n}"/>\n' for n in sorted(names))
    p = p[:a] + f"<!-- BEGIN {tag} -->\n" + body + "                    " + p[b:]
    open(POM, "w").write(p)


def main():
    keep = "--keep" in sys.argv
    names = {k: (read(t) if keep else set()) for k, t in LISTS.items()}
    for round_ in range(1, 60):
        for k, t in LISTS.items():
            write(t, names[k])
        r = subprocess.run(["mvn", "-q", "-B", "test-compile"], capture_output=True, text=True)
        out = re.sub(r"\x1b\[[0-9;]*m", "", r.stdout + r.stderr)
        bad = {(k, f) for k, f in ERR.findall(out) if f not in names[k]}
        print(f"round {round_}: {sum(map(len, names.values()))} excluded, {len(bad)} more failing", flush=True)
        if r.returncode == 0:
            return
        if not bad:
            sys.stderr.write(out[-4000:])
            sys.exit("build fails outside the sources; see above")
        for k, f in bad:
            names[k].add(f)
    sys.exit("did not converge")


if __name__ == "__main__":
    main()
