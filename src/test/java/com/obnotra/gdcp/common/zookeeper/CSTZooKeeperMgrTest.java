/*
 * Starts a standalone ZooKeeper server in a temporary directory at the address CSTZooKeeperMgr is
 * configured with, then drives the manager against it. Persistent creation returns the path the
 * first time and null once the path exists. Ephemeral sequential creation adds a sequence suffix
 * to the name. getChildrenPathAndValue splits each child into parent, name and data. Events are
 * read from blocking queues with a 10 s limit, so a missing event fails the test instead of
 * hanging it.
 */
package com.obnotra.gdcp.common.zookeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obnotra.gdcp.common.zookeeper.listener.ZookeeperListener;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import org.junit.Test;

/**
 * The real ZooKeeper server in-process where conf/zookeeper.properties points; CSTZooKeeperMgr
 * creates the subscribe root and nodes, and a registered listener sees each child added, also
 * after its first event (the watches are set again).
 */
public class CSTZooKeeperMgrTest {

	@Test
	public void nodesAndChildSubscription() throws Exception {
		File dir = Files.createTempDirectory("zk").toFile();
		ZooKeeperConfigMgr conf = ZooKeeperConfigMgr.getInstance();
		// The second argument caps client connections, and ZooKeeperServer takes snapshot and log
		// directories plus a 2000 ms tick.
		ServerCnxnFactory factory = ServerCnxnFactory.createFactory(new InetSocketAddress(conf.getIp(), conf.getPort()), 10);
		factory.startup(new ZooKeeperServer(dir, dir, 2000));
		try {
			CSTZooKeeperMgr mgr = CSTZooKeeperMgr.getInstance();
			String root = conf.getSubscribeRootpath();
			String svc = root + "/RTHandler";
			assertEquals(svc, mgr.createOpenAclUnsafePersistentOfPath(svc, "rt".getBytes()));
			assertNull(mgr.createOpenAclUnsafePersistentOfPath(svc, "again".getBytes()));

			final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<String>();
			mgr.registerListener(new ZookeeperListener(LayerConstant.ONE_LAYER, root) {
				@Override
				public void handle(String path, ZooKeeper zk) {
					events.add(path);
				}
			});
			String n1 = mgr.createOpenAclUnsafeEphemeralSequentialOfPath(svc + "/node", "127.0.0.1:9001".getBytes());
			// The listener watches the root one layer deep and is handed the parent whose children
			// changed, not the new node's path.
			assertEquals(svc, events.poll(10, TimeUnit.SECONDS));
			// the event thread sets the watches again only after the listeners have run
			Thread.sleep(500);
			mgr.createOpenAclUnsafeEphemeralSequentialOfPath(svc + "/node", "127.0.0.1:9011".getBytes());
			assertEquals(svc, events.poll(10, TimeUnit.SECONDS));

			List<Path> children = mgr.getChildrenPathAndValue(svc, false);
			assertEquals(2, children.size());
			// Children come back in no fixed order, so the test picks the child whose name
			// rebuilds n1.
			Path first = n1.equals(svc + "/" + children.get(0).getCurrent()) ? children.get(0) : children.get(1);
			assertEquals(n1, first.getParent() + "/" + first.getCurrent());
			assertEquals("127.0.0.1:9001", first.getCurrentData());

			// a listener that fails: the listeners after it still see the child added
			mgr.registerListener(new ZookeeperListener(LayerConstant.ONE_LAYER, root) {
				@Override
				public void handle(String path, ZooKeeper zk) {
					throw new IllegalStateException("listener fails");
				}
			});
			final LinkedBlockingQueue<String> later = new LinkedBlockingQueue<String>();
			mgr.registerListener(new ZookeeperListener(LayerConstant.ONE_LAYER, root) {
				@Override
				public void handle(String path, ZooKeeper zk) {
					later.add(path);
				}
			});
			mgr.createOpenAclUnsafeEphemeralSequentialOfPath(svc + "/node", "127.0.0.1:9021".getBytes());
			assertEquals(svc, later.poll(10, TimeUnit.SECONDS));
		} finally {
			factory.shutdown();
		}
	}
}
