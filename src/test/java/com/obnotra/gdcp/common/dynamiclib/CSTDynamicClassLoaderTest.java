/*
 * Tests both ways CSTDynamicClassLoader brings in code: a jar built here from freshly compiled
 * source, and source compiled in memory. In both cases the class is then fetched by name from
 * CSTDynamicClassMgr, which shows that what the loader loads is registered there.
 */
package com.obnotra.gdcp.common.dynamiclib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.junit.Test;

public class CSTDynamicClassLoaderTest {

	/**
	 * A jar built here is loaded and its class registered (the loader used to cast the system
	 * class loader to URLClassLoader, which fails since Java 9).
	 */
	@Test
	public void loadsJarAndRegistersItsClasses() throws Exception {
		File dir = Files.createTempDirectory("dync").toFile();
		File src = new File(dir, "DyncTask.java");
		Files.write(src.toPath(), "package dync; public class DyncTask { public String toString() { return \"jar\"; } }".getBytes());
		// getSystemJavaCompiler returns a compiler only on a JDK, and run returns 0 on success, so
		// on a plain runtime this is the line that fails first.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.getPath(), src.getPath()));
		File jar = new File(dir, "task.jar");
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			out.putNextEntry(new JarEntry("dync/DyncTask.class"));
			out.write(Files.readAllBytes(new File(dir, "dync/DyncTask.class").toPath()));
		}
		// The expected 1 matches the single class entry the jar holds.
		assertEquals(1, CSTDynamicClassLoader.getInstance().loadJarFile(jar.getPath()));
		assertTrue(CSTDynamicClassMgr.getInstance().isLoaded(jar.getPath()));
		assertEquals("jar", CSTDynamicClassMgr.getInstance().getClass("dync.DyncTask").newInstance().toString());
	}

	@Test
	public void compilesSourceInMemory() throws Exception {
		assertTrue(CSTDynamicClassLoader.getInstance().compileClass("dync.Compiled", "package dync; public class Compiled {}"));
		assertEquals("dync.Compiled", CSTDynamicClassMgr.getInstance().getClass("dync.Compiled").getName());
	}
}
