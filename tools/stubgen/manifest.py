#!/usr/bin/env python3
# Throwaway: print the drafted manifest elements (with their comments) whose component class is built (in F).
import re, json, sys, os
W=os.environ.get('SG') or sys.exit('SG: set it to the work dir (export SG=$(mktemp -d)), see README.md')
F=set(json.load(open(W+'/state.json'))['F'])
built=set(f.rsplit('.',1)[0].replace('/','.') for f in F)
out=[]; left=[]
for path in sys.argv[1:]:
    s=open(path).read()
    # chunks: optional comments followed by one top-level element
    for m in re.finditer(r'((?:\s*<!--(?:(?!-->).)*-->)*)\s*(<(activity|service|receiver|provider|activity-alias)\b(?:[^>]*?/>|[^>]*>.*?</\3>))',s,re.S):
        el=m.group(2); name=re.search(r'android:name="([^"]+)"',el).group(1)
        indent=s[s.rfind('\n',0,m.start(2))+1:m.start(2)]  # the draft's own indentation, replaced by the manifest's
        (out if name in built else left).append((name,m.group(1).strip().replace('\n'+indent,'\n'),el.replace('\n'+indent,'\n')))
for name,c,el in out:
    if c: print('        '+c.replace('\n','\n        '))
    print('        '+el.replace('\n','\n        '))
sys.stderr.write('built: %d, not built: %s\n'%(len(out),', '.join(n for n,_,_ in left)))
