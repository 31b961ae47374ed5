run:
	javac -d out -sourcepath src/main/java:stubs stubs/Game.java
	java -cp out Game

test:
	$(MAKE) -s | grep -x 'tabbackpacks BackpackminikItem false'
