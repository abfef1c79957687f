#!/usr/bin/env python3
# Throwaway: find the largest subset of first-commit files that compiles (kotlinc then javac) with the current stand-ins.
import os, re, subprocess, sys, json, time
# The checkout is two folders above this script; SG is the work dir that README.md has you make with mktemp.
ROOT=os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))); SRC=ROOT+'/src/main/java'
W=os.environ.get('SG') or sys.exit('SG: set it to the work dir (export SG=$(mktemp -d)), see README.md')
STUBS=W+'/shadow'; T=W+'/target'; R=T+'/generated-sources/r'
JH=[l for l in os.popen('ls -d /usr/lib/jvm/temurin-25*').read().split()][0]
M2=os.path.expanduser('~/.m2/repository'); KV='2.3.0'
KC=':'.join([f'{M2}/org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar',f'{M2}/org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar',f'{M2}/org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar',f'{M2}/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',f'{M2}/org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar',f'{M2}/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar'])
PARC=f'{M2}/org/jetbrains/kotlin/kotlin-parcelize-compiler/{KV}/kotlin-parcelize-compiler-{KV}.jar'
CP=open(W+'/CP').read().strip()
state=json.load(open(W+'/state.json'))
F=set(state['F']); removed=state['removed']; dropped=state.get('dropped',[])
def save():
    json.dump({'F':sorted(F),'removed':removed,'dropped':dropped},open(W+'/state.json','w'))
ERR=re.compile(r'^(/?[^:\s]+\.(?:kt|java)):(\d+):(?:\d+:)? error: (.*)$')
def rel(p):
    p=os.path.abspath(p) if p.startswith('/') else os.path.abspath(os.path.join(ROOT,p))
    return p
def kotlinc():
    import shutil; shutil.rmtree(W+'/kout',ignore_errors=True)
    files=[SRC+'/'+f for f in sorted(F)]
    args=['-no-stdlib','-no-reflect','-jdk-home',JH,'-jvm-target','17','-Xallow-kotlin-package','-Xnullability-annotations=@android.annotation:ignore','-nowarn',
          '-Xrender-internal-diagnostic-names','-Xplugin='+PARC,'-cp',CP+':'+T+'/classes','-d',W+'/kout']+files+[STUBS,R]
    open(W+'/k.args','w').write('\n'.join('"'+a+'"' for a in args))
    t=time.time()
    with open(W+'/k.out','w') as o:
        subprocess.run([JH+'/bin/java','-Xss8m','-Xmx10g','-cp',KC,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','@'+W+'/k.args'],cwd=ROOT,stdout=o,stderr=subprocess.STDOUT)
    print('kotlinc',int(time.time()-t),'s',flush=True)
    return parse(W+'/k.out')
def javac():
    import shutil; shutil.rmtree(W+'/jout',ignore_errors=True); os.makedirs(W+'/jout')
    files=[SRC+'/'+f for f in sorted(F) if f.endswith('.java')]
    args=['--release','25','-proc:none','-implicit:class','-XDshould-stop.ifError=FLOW','-Xmaxerrs','100000','-nowarn','-Xlint:none','-encoding','UTF-8',
          '-sourcepath',STUBS+':'+R,'-cp',CP+':'+T+'/classes:'+W+'/kout','-d',W+'/jout']+files
    open(W+'/j.args','w').write('\n'.join('"'+a+'"' for a in args))
    t=time.time()
    with open(W+'/j.out','w') as o:
        subprocess.run([JH+'/bin/javac','-J-Xss8m','-J-Xmx10g','@'+W+'/j.args'],cwd=ROOT,stdout=o,stderr=subprocess.STDOUT)
    print('javac',int(time.time()-t),'s',flush=True)
    return parse(W+'/j.out')
def parse(path):
    errs={}
    for line in open(path,errors='replace'):
        m=ERR.match(line.rstrip('\n'))
        if m:
            p=rel(m.group(1)); errs.setdefault(p,[]).append(m.group(2)+': '+m.group(3))
    if 'Exception' in open(path,errors='replace').read()[:200000] and not errs:
        print('crash? see',path)
    return errs
def users_of_stub(stubpath):
    # F files that may use the stand-in: name as a word + import/same package/wildcard
    rp=os.path.relpath(stubpath,STUBS); pkg=os.path.dirname(rp).replace('/','.'); name=os.path.basename(rp).rsplit('.',1)[0]
    out=set()
    w=re.compile(r'\b'+re.escape(name)+r'\b')
    for f in F:
        fpkg=os.path.dirname(f).replace('/','.')
        s=open(SRC+'/'+f,errors='replace').read()
        if not w.search(s): continue
        if fpkg==pkg or (pkg+'.'+name) in s or re.search(r'import\s+'+re.escape(pkg)+r'\.\*',s): out.add(f)
    return out
def apply(errs, tag):
    n=0; stub_errs={}
    for p,e in errs.items():
        if p.startswith(SRC+'/'):
            f=p[len(SRC)+1:]
            if f in F: F.discard(f); removed[f]=tag+': '+e[0]; n+=1
        elif p.startswith(STUBS+'/'):
            stub_errs[p]=e
    drop={}
    if tag=='javac':
        for p,e in list(stub_errs.items()):
            lines=open(p).read().split('\n'); bad=[]
            for x in e:
                ln=int(x.split(':')[0]); t=lines[ln-1]
                if re.search(r'\b(class|interface|enum)\b',t) or not t.rstrip().endswith(('}',';')): bad=None; break
                bad.append(ln)
            if bad:
                for ln in sorted(set(bad),reverse=True): dropped.append(os.path.relpath(p,STUBS)+': '+lines[ln-1].strip()); del lines[ln-1]
                open(p,'w').write('\n'.join(lines)); drop[p]=1; del stub_errs[p]
    if drop: print('dropped members in',len(drop),'stand-ins (shadow copy)')
    for p,e in stub_errs.items():
        for f in users_of_stub(p):
            if f in F: F.discard(f); removed[f]=tag+' via stand-in '+os.path.relpath(p,STUBS)+': '+e[0]; n+=1
    print(tag,'errors in',len(errs),'files (',len(stub_errs),'stand-ins ); removed',n,'; F now',len(F),flush=True)
    if stub_errs: open(W+'/stuberrs-'+tag+'.txt','w').write('\n'.join(os.path.relpath(p,STUBS)+' '+e[0] for p,e in stub_errs.items()))
    return n+len(drop) if tag=='javac' else n, stub_errs
rounds=int(sys.argv[1]) if len(sys.argv)>1 else 10
skipk=False
for i in range(rounds):
    if not skipk:
        n,se=apply(kotlinc(),'kotlinc'); save()
        if n or se: 
            if not n and se: print('stand-in errors without users; stop'); break
            continue
    before=set(F)
    n,se=apply(javac(),'javac'); save()
    gone=[os.path.basename(f).rsplit('.',1)[0] for f in before-F]
    kts=' '.join(open(SRC+'/'+f,errors='replace').read() for f in F if f.endswith('.kt')) if gone else ''
    skipk=bool(gone) and not any(re.search(r'\b'+re.escape(g)+r'\b',kts) for g in gone)
    if not n:
        print('clean' if not se else 'javac stand-in errors without users'); break
