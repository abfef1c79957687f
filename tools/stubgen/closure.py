#!/usr/bin/env python3
# Throwaway: the stand-ins that the pruned set F needs (javac implicit compile + refs from kotlinc output), to a fixed point.
import os, re, struct, subprocess, json, sys, shutil
ROOT=os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))); SRC=ROOT+'/src/main/java'
W=os.environ.get('SG') or sys.exit('SG: set it to the work dir (export SG=$(mktemp -d)), see README.md')
STUBS=W+'/shadow'; T=W+'/target'; R=T+'/generated-sources/r'
JH=os.popen('ls -d /usr/lib/jvm/temurin-25* | head -1').read().strip()
CP=open(W+'/CP').read().strip()
F=json.load(open(W+'/state.json'))['F']
def refs(path):
    b=open(path,'rb').read(); n=struct.unpack('>H',b[8:10])[0]; i=10; k=1; out=set()
    while k<n:
        t=b[i]
        if t==1:
            l=struct.unpack('>H',b[i+1:i+3])[0]; s=b[i+3:i+3+l].decode('utf-8','replace'); i+=3+l
            out.update(re.findall(r'L([\w/$]+)[;<]',s))
            if re.fullmatch(r'[\w/$]+',s) and '/' in s: out.add(s)
        elif t in (3,4,9,10,11,12,17,18): i+=5
        elif t in (5,6): i+=9; k+=1
        elif t in (7,8,16,19,20): i+=3
        elif t==15: i+=4
        else: raise Exception('tag %d in %s'%(t,path))
        k+=1
    return out
def stubfile(internal):
    outer=internal.split('$')[0]
    # a top-level stand-in may have '$' in its name; it stands for the class unless the outer file declares it nested
    first=internal.split('$')[1] if '$' in internal else None
    # never a stand-in for a class nested in a first-commit class (a first-commit file may be named for another class)
    simple=outer.rsplit('/',1)[-1]
    if first and any(os.path.exists(SRC+'/'+outer+ext) and re.search(r'\b(class|interface|enum|object)\s+'+re.escape(simple)+r'\b',
                     open(SRC+'/'+outer+ext,errors='replace').read()) for ext in ('.java','.kt')): return None
    for name in (outer,internal):
        for ext in ('.java','.kt'):
            p=STUBS+'/'+name+ext
            if not os.path.exists(p): continue
            if name==outer and first and os.path.exists(STUBS+'/'+internal+'.java') and \
               not re.search(r'\b(class|interface|enum|object)\s+'+re.escape(first)+r'\b',open(p,errors='replace').read()): continue
            return p
    # a file class (FooKt) of top-level Kotlin functions that a Kotlin stand-in Foo.kt declares
    if internal.endswith('Kt') and os.path.exists(STUBS+'/'+internal[:-2]+'.kt'): return STUBS+'/'+internal[:-2]+'.kt'
    return None
def imported(paths):
    # stand-ins named by single-type imports (kotlinc resolves imports that leave no trace in the classes)
    out=set()
    for path in paths:
        for m in re.finditer(r'^import\s+(?:static\s+)?([\w.`$]+?)(?:\s+as\s+\w+)?\s*;?\s*$',open(path,errors='replace').read(),re.M):
            parts=m.group(1).replace('`','').split('.')
            for i in range(len(parts),1,-1):
                s=stubfile('/'.join(parts[:i]))
                if s: out.add(s); break
    return out
def allclasses(d):
    for dp,_,fs in os.walk(d):
        for f in fs:
            if f.endswith('.class'): yield os.path.join(dp,f)
need=set()
for it in range(30):
    jd=W+'/cjout'; shutil.rmtree(jd,ignore_errors=True); os.makedirs(jd)
    files=[SRC+'/'+f for f in F if f.endswith('.java')]+sorted(p for p in need if p.endswith('.java'))
    args=['--release','25','-proc:none','-implicit:class','-XDshould-stop.ifError=FLOW','-Xmaxerrs','1000','-nowarn','-Xlint:none','-encoding','UTF-8',
          '-sourcepath',STUBS+':'+R,'-cp',CP+':'+T+'/classes:'+W+'/kout','-d',jd]+files
    open(W+'/cj.args','w').write('\n'.join('"'+a+'"' for a in args))
    r=subprocess.run([JH+'/bin/javac','-J-Xmx8g','@'+W+'/cj.args'],capture_output=True,text=True)
    if r.returncode:
        bad=set(m.group(1) for m in re.finditer(r'^'+re.escape(SRC)+r'/(\S+\.java):\d+: error: (.*)$', r.stdout+r.stderr, re.M))
        sb={}
        for m in re.finditer(r'^'+re.escape(STUBS)+r'/(\S+\.java):(\d+): error:', r.stdout+r.stderr, re.M): sb.setdefault(m.group(1),set()).add(int(m.group(2)))
        for f,lns in sb.items():
            L=open(STUBS+'/'+f).read().split('\n')
            for ln in sorted(lns,reverse=True):
                if re.search(r'\b(class|interface|enum)\b',L[ln-1]): print('header error',f,ln); sys.exit(1)
                print('drop',f,L[ln-1].strip()[:100]); del L[ln-1]
            open(STUBS+'/'+f,'w').write('\n'.join(L))
        if sb and not bad: continue
        if not bad: print(r.stdout[-3000:],r.stderr[-3000:]); sys.exit(1)
        st=json.load(open(W+'/state.json'))
        for b in bad:
            if b in st['F']: st['F'].remove(b); st['removed'][b]='javac: '+re.search(re.escape(b)+r':(\d+): error: (.*)',r.stdout+r.stderr).group(0).split(b+':')[1]
        json.dump(st,open(W+'/state.json','w')); F=st['F']; print('removed',sorted(bad),flush=True); continue
    new=set(); work=[]
    for c in allclasses(jd): work.append(c)
    for c in allclasses(W+'/kout'):
        if not stubfile(os.path.relpath(c,W+'/kout')[:-6]): work.append(c)
    seen=set()
    while work:
        c=work.pop()
        if c in seen: continue
        seen.add(c)
        if c.startswith(jd):
            own=stubfile(os.path.relpath(c,jd)[:-6])
            if own: new.add(own)
        for ref in refs(c):
            s=stubfile(ref)
            if s and s not in new:
                new.add(s)
                if s.endswith('.kt'):
                    base=W+'/kout/'+os.path.relpath(s,STUBS)[:-3]
                    for cand in [base+'.class']+[os.path.join(os.path.dirname(base),x) for x in os.listdir(os.path.dirname(base)) if x.startswith(os.path.basename(base)+'$')] if os.path.isdir(os.path.dirname(base)) else []:
                        if os.path.exists(cand): work.append(cand)
    new|=imported([SRC+'/'+f for f in F]+sorted(new))
    print('iteration',it,'stand-ins',len(new),flush=True)
    if new<=need: break
    need|=new
else:
    sys.exit('no fixed point within the rounds: raise the limit; needed-stubs.txt not written')
open(W+'/needed-stubs.txt','w').write('\n'.join(sorted(os.path.relpath(p,STUBS) for p in need))+'\n')
print('needed',len(need))
