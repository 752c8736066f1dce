all:
	javac -d classes $$(find src -name '*.java')

test: all
	bash src/test/run.sh
