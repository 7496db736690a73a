APP = com.lanvebex.PPRNBGraphApplet.PPRNBGraphApplet

test:
	javac -d out `find . -name '*.java'`
	timeout 60 xvfb-run -a java -ea -cp out $(APP)Test

run:
	java -cp out $(APP)
