package com.obnotra.gdcp.proto;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors.FileDescriptor;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Loads the descriptor of every outer message class of the protobuf layer. A generated class whose
 * descriptor string does not parse, or whose dependencies do not match the classes it names,
 * throws when it is loaded; the test names the first such class.
 */
public class DescriptorLoadTest {

	private static final String SRC = "src/main/java/";
	private static final String[] ROOTS = { "com/obnotra/gdcp/proto", "com/obnotra/gdcp/protobuf", "cst" };

	@Test
	public void everyOuterMessageClassLoadsItsDescriptor() throws Exception {
		List<String> names = new ArrayList<String>();
		for (String root : ROOTS) {
			collect(new File(SRC + root), names);
		}
		// Sorted so that the first failing class reported is the same on every run, since
		// listFiles returns names in no set order.
		Collections.sort(names);
		int loaded = 0;
		for (String name : names) {
			// Loaded without running static initializers, so a descriptor that does not parse
			// fails inside invoke below and not here.
			Class<?> c = Class.forName(name, false, getClass().getClassLoader());
			Method m;
			try {
				m = c.getMethod("getDescriptor");
			} catch (NoSuchMethodException e) {
				continue; // builders, parsers, constants
			}
			// Only the outer class has a static getDescriptor returning FileDescriptor; nested
			// message classes return a message Descriptor and are skipped.
			if (!Modifier.isStatic(m.getModifiers()) || m.getReturnType() != FileDescriptor.class) {
				continue;
			}
			Object descriptor = null;
			try {
				descriptor = m.invoke(null);
			} catch (Throwable t) {
				// Reflection wraps the initializer's error in InvocationTargetException, so the
				// innermost cause names the actual parse or dependency failure.
				Throwable root = t;
				while (root.getCause() != null) {
					root = root.getCause();
				}
				fail(name + " does not load its descriptor: " + root);
			}
			assertNotNull(name, descriptor);
			loaded++;
		}
		// Guards against the test passing while loading nothing, such as when the working
		// directory is not the project root and every listFiles returns null.
		assertTrue("no outer message class found under " + SRC, loaded > 0);
	}

	/** Class names of the source files under dir; piece files (A.2.java) are skipped. */
	private static void collect(File dir, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File f : files) {
			String path = f.getPath().replace(File.separatorChar, '/');
			if (f.isDirectory()) {
				collect(f, names);
			} else if (f.getName().matches("[^.]+\\.java")) {
				// Drops the "src/main/java/" prefix and the 5-character ".java", so
				// "src/main/java/cst/X.java" becomes "cst.X".
				names.add(path.substring(SRC.length(), path.length() - 5).replace('/', '.'));
			}
		}
	}
}
