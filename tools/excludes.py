#!/usr/bin/env python3
"""Recomputes the pom's list of source files left out of the build.

Starts from no exclusions (or, with --keep, from the current list), runs `mvn compile`, and
excludes every file that the Kotlin or Java compiler reports an error in; repeats until the
build compiles. The list is written between <!-- BEGIN excludes --> and <!-- END excludes -->
in pom.xml, the one place where exclusions live. Run from the project root.
"""
import re, subprocess, sys

POM = "pom.xml"
ERR = re.compile(r"(?:ERROR\]|e:)\s+(?:file://)?\S*?/target/src-main/(\S+?\.(?:kt|java))")


def read():
    p = open(POM).read()
    a, b = p.index("<!-- BEGIN excludes -->"), p.index("<!-- END excludes -->")
    return p, a, b, set(re.findall(r'<exclude name="([^"]+)"/>', p[a:b]))


def write(names):
    p, a, b, _ = read()
    body = "".join(f'                    <exclude name="{n}"/>\n' for n in sorted(names))
    p = p[:a] + "<!-- BEGIN excludes -->\n" + body + "                    " + p[b:]
    open(POM, "w").write(p)


def main():
    names = read()[3] if "--keep" in sys.argv else set()
    for round_ in range(1, 40):
        write(names)
        r = subprocess.run(["mvn", "-q", "-B", "compile"], capture_output=True, text=True)
        out = re.sub(r"\x1b\[[0-9;]*m", "", r.stdout + r.stderr)
        bad = set(ERR.findall(out)) - names
        print(f"round {round_}: {len(names)} excluded, {len(bad)} more failing", flush=True)
        if r.returncode == 0:
            return
        if not bad:
            sys.stderr.write(out[-4000:])
            sys.exit("build fails outside the sources; see above")
        names |= bad
    sys.exit("did not converge")


if __name__ == "__main__":
    main()
