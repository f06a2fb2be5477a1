package com.obnotra.gdcp.common.dynamiclib.dyncLoader;

import com.obnotra.gdcp.common.dynamiclib.CSTDynamicClassMgr;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Loads every class of one jar, or of every jar in a folder, through a new URLClassLoader whose
 * parent is the given loader, and registers each jar's classes with CSTDynamicClassMgr under the
 * jar's path. Each call to loadClass uses a fresh loader, so a jar loaded again gives new classes.
 */
public class CSTJarLoader {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	private URLClassLoader parent_;
	private List<String> jars_;

	public CSTJarLoader(URLClassLoader parent, String path, boolean isJarFile) {
		parent_ = parent;
		// An empty folder gives no jars, and loadClass then registers nothing.
		jars_ = isJarFile ? Collections.singletonList(path) : new CSTJarFileReader(path, new String[] { ".jar" }).getFiles();
	}

	/**
	 * An unreadable jar or a class that cannot be loaded throws a RuntimeException.
	 */
	public void loadClass() {
		try {
			URL[] urls = new URL[jars_.size()];
			for (int i = 0; i < urls.length; i++) {
				urls[i] = new File(jars_.get(i)).toURI().toURL();
			}
			// One loader for all the jars, so a class in one jar can use classes of another; every
			// jar is registered with this same loader.
			URLClassLoader loader = new URLClassLoader(urls, parent_);
			for (String jar : jars_) {
				List<Class<?>> clazzs = new ArrayList<Class<?>>();
				try (JarFile jarFile = new JarFile(jar)) {
					for (Enumeration<JarEntry> e = jarFile.entries(); e.hasMoreElements();) {
						String name = e.nextElement().getName();
						// "-" leaves out module-info, package-info and META-INF entries
						if (name.endsWith(".class") && !name.contains("-")) {
							// Drops ".class" (6 chars), so a/b/C$D.class becomes the binary name
							// a.b.C$D. loadClass does not run static initializers.
							clazzs.add(loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
						}
					}
				}
				CSTDynamicClassMgr.getInstance().registerLib(jar, clazzs, loader);
				logger_.logInfo("加载 {} 个类: {}", clazzs.size(), jar);
			}
		} catch (IOException | ClassNotFoundException e) {
			// Jars handled before the failure stay registered.
			throw new RuntimeException(e);
		}
	}
}
