#!/usr/bin/env python3
# Throwaway: stand-ins that implement a JDK/Android abstract type without its methods -> extend a concrete class.
import re,sys,os
ROOT=os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
out=sys.argv[1]; roots=sys.argv[2:]   # javac output, stub roots to patch (same relative paths)
conc={'List':'java.util.ArrayList','Collection':'java.util.ArrayList','Map':'java.util.HashMap','Set':'java.util.HashSet',
      'Iterator':None,'Context':'android.content.ContextWrapper'}
done=set()
for l in open(out,errors='replace'):
    m=re.match(r'^(\S+?\.java):(\d+): error: ([\w.]+) is not abstract and does not override abstract method .* in ([\w.]+)$',l.strip())
    if not m: continue
    path,ln,cls,iface=m.group(1),int(m.group(2)),m.group(3),m.group(4).split('.')[-1]
    rel=None
    for r in [ROOT+'/stubs/java/']+([os.environ['SG']+'/shadow/'] if os.environ.get('SG') else []):
        if path.startswith(r): rel=path[len(r):]
    if not rel or (rel,ln) in done: continue
    done.add((rel,ln))
    for root in roots:
        p=os.path.join(root,rel)
        if not os.path.exists(p): continue
        L=open(p).read().split('\n'); h=L[ln-1]
        name=cls.split('.')[-1]
        sup=conc.get(iface)
        if sup and ' extends ' not in h.split('{')[0].replace('interface','') and re.search(r'\bclass\b',h):
            h2=re.sub(r'(class\s+'+re.escape(name)+r'(?:<[^>]*>)?)\s*', r'\1 extends '+sup+' ', h,1)
            L[ln-1]=h2
            if iface=='Context':
                ind=re.match(r'\s*',h).group(0)+'    '
                L.insert(ln, ind+'public '+name+'() { super(null); }')
            print('extend',rel,name,sup)
        else:
            L[ln-1]=re.sub(r'\b(public (?:static )?)(class)\b',r'\1abstract \2',h,1)
            print('abstract',rel,name)
        open(p,'w').write('\n'.join(L))
