/*
 * Compiles one Java source string and returns a new instance of the named class, with no files
 * written. javaCodeToMem connects three pieces. A file manager captures each emitted class file in
 * a byte buffer keyed by class name. A source object serves the string to the compiler. A class
 * loader defines classes from those buffers. The compiled class is registered with
 * CSTDynamicClassMgr together with its loader before it is instantiated.
 */
package com.obnotra.gdcp.common.dynamiclib.dyncCompiler;

import com.obnotra.gdcp.common.dynamiclib.CSTDynamicClassMgr;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

/**
 * Compiles Java source held in a string with javax.tools, keeping the class files in memory; the
 * class is defined in its own loader, registered with CSTDynamicClassMgr, and an instance returned.
 */
public class DynamicCompileEngine {
	private static final DynamicCompileEngine instance_ = new DynamicCompileEngine();

	private DynamicCompileEngine() {
	}

	public static DynamicCompileEngine getInstance() {
		return instance_;
	}

	/**
	 * A compile error throws IllegalArgumentException holding the compiler's messages.
	 */
	@SuppressWarnings("deprecation")
	public Object javaCodeToMem(String className, final String javaCode) throws IllegalAccessException, InstantiationException {
		// Returns null on a runtime that ships no compiler, and then the next line throws
		// NullPointerException.
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		final Map<String, ByteArrayOutputStream> classBytes = new HashMap<String, ByteArrayOutputStream>();
		JavaFileManager fileManager = new ForwardingJavaFileManager<JavaFileManager>(compiler.getStandardFileManager(null, null, null)) {
			@Override
			public JavaFileObject getJavaFileForOutput(Location location, String name, JavaFileObject.Kind kind, FileObject sibling) {
				final ByteArrayOutputStream out = new ByteArrayOutputStream();
				// Each emitted class gets its own buffer, nested ones included (e.g. a.B and
				// a.B$C), so the loader below can find them all by binary name.
				classBytes.put(name, out);
				return new SimpleJavaFileObject(URI.create("mem:///" + name.replace('.', '/') + kind.extension), kind) {
					@Override
					public OutputStream openOutputStream() {
						return out;
					}
				};
			}
		};
		JavaFileObject source = new SimpleJavaFileObject(URI.create("string:///" + className.replace('.', '/') + JavaFileObject.Kind.SOURCE.extension), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return javaCode;
			}
		};
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
		if (!compiler.getTask(null, fileManager, diagnostics, null, null, Collections.singletonList(source)).call()) {
			throw new IllegalArgumentException("compile " + className + " failed: " + diagnostics.getDiagnostics());
		}
		// Each call makes a new loader, so compiling the same name again yields a distinct Class.
		URLClassLoader loader = new URLClassLoader(new URL[0], getClass().getClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				ByteArrayOutputStream out = classBytes.get(name);
				if (out == null) {
					return super.findClass(name);
				}
				return defineClass(name, out.toByteArray(), 0, out.size());
			}
		};
		Class<?> clazz;
		try {
			clazz = loader.loadClass(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException(e);
		}
		CSTDynamicClassMgr.getInstance().registerClass(className, clazz, loader);
		return clazz.newInstance();
	}
}
