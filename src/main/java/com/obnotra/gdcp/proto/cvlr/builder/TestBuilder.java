/*
 * Times two ways of building 100,000,000 heartbeat messages, printing each loop's elapsed
 * milliseconds. The first loop reuses the thread's cached builder from CSTProtoBuffBuilder, and
 * the second calls newBuilder for each message.
 */
package com.obnotra.gdcp.proto.cvlr.builder;

import com.obnotra.gdcp.proto.cvlr.CSTServiceHeartbeat;
import com.google.protobuf.GeneratedMessage;

public class TestBuilder {

	public static void main(String[] args) {
		 CSTProtoBuffBuilder bbuilder =  CSTProtoBuffBuilder.getInstance();
		 long t1 = System.currentTimeMillis();
		for (int i = 0; i < 100000000; i++) {
			GeneratedMessage.Builder<?> builder = bbuilder.getBuiler(15001);
			// The cast holds because code 15001 maps to the heartbeat builder in
			// CSTProtoBuffBuilderImpl.
			CSTServiceHeartbeat.ServiceHeartbeat.Builder builder2 = (CSTServiceHeartbeat.ServiceHeartbeat.Builder) builder;
			builder2.setSvcID("ABC");
			builder2.setSvrID("ABC");
			builder2.build();
		}
		long t2 = System.currentTimeMillis();
		System.out.println("Diff is :" + (t2 - t1));
		
		long t3 = System.currentTimeMillis();
		for (int i = 0; i < 100000000; i++) {
			// A fresh builder per iteration is the baseline that the first loop is compared
			// against.
			CSTServiceHeartbeat.ServiceHeartbeat.Builder builder2 = CSTServiceHeartbeat.ServiceHeartbeat
					.newBuilder();
			builder2.setSvcID("ABC");
			builder2.setSvrID("ABC");
			builder2.build();
		}
		long t4 = System.currentTimeMillis();
		System.out.println("Diff is :" + (t4 - t3));

	}

}
