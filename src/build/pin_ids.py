#!/usr/bin/env python3
"""pin_ids.py <probe R.txt> <public.xml out> <res dirs, :-separated> <R.java>... : pins every resource that the hand-kept R.java files name
and that the resources (app + libraries, as the probe saw them) define, to the R.java value; ids get an
<item type="id"/> too, since aapt v1 refuses a public id that only a layout declares. Style names take their dots back."""
import re, sys, glob
rtxt, out, resdirs, rjavas = sys.argv[1], sys.argv[2], sys.argv[3].split(':'), sys.argv[4:]
defined = {(m[0], m[1]) for m in re.findall(r'^int (\w+) (\w+) ', open(rtxt).read(), re.M)}
styles = {}
for f in (x for d in resdirs for x in glob.glob(d + '/values*/*.xml')):
    for name in re.findall(r'<style\s+name="([^"]+)"', open(f, errors='ignore').read()):
        styles[name.replace('.', '_')] = name
pins = {}
for rj in rjavas:
    src = open(rj).read()
    for cls, body in re.findall(r'class (\w+) \{(.*?)\n    \}', src, re.S):
        if cls == 'styleable':
            continue
        for name, value in re.findall(r'int (\w+)\s*=\s*(\d+);', body):
            if (cls, name) in defined:
                pins[(cls, name)] = int(value)
with open(out, 'w') as f:
    f.write('<resources>\n')
    for (cls, name), value in sorted(pins.items(), key=lambda p: p[1]):
        if cls == 'id':
            f.write(f'  <item type="id" name="{name}"/>\n')
        f.write(f'  <public type="{cls}" name="{styles.get(name, name) if cls == "style" else name}" id="0x{value:08x}"/>\n')
    f.write('</resources>\n')
print(f'pin_ids: {len(pins)} resources pinned to their R.java values')
