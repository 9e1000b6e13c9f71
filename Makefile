test:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target battlecode.common.RobotController > target/out
	diff src/test/expected.txt target/out
