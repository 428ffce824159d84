JDK := $(dir $(realpath $(shell which javac)))..
RUN := java -Djava.library.path=build -cp build

classes:
	mkdir -p build
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o build/libTorlaTroPLY.so stubs/TorlaTroPLY.c
	javac -nowarn -d build src/*/java/torlatro/*.java example/Example.java

test: classes
	$(RUN) torlatro.PLY_ReaderTest

example: classes
	$(RUN) Example
