package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/**
 * STAND-IN for the MongoDB server, which can't be had here: starts the mongo-java-server
 * replacement (de.bwaldvogel, in-memory backend) on 127.0.0.1 and the port given, and keeps
 * the documents it is sent until it stops (conf/gdcp.properties mongo.uri points at it):
 * <pre>
 *   stubs.MongoSim PORT
 * </pre>
 */
public class MongoSim {

	public static void main(String[] args) throws Exception {
		MongoServer server = new MongoServer(new MemoryBackend());
		server.bind("127.0.0.1", Integer.parseInt(args[0]));
		System.out.println("mongo replacement on " + server.getLocalAddress());
		Thread.currentThread().join();
	}
}
