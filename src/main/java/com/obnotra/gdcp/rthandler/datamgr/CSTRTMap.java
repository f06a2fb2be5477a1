/*
 * Properties subclass that converts itself to and from a protobuf ProtoMap of string key/value
 * entries.
 */
package com.obnotra.gdcp.rthandler.datamgr;

import com.obnotra.gdcp.protobuf.common.CSTMap;
import com.obnotra.gdcp.protobuf.common.CSTMapEntry;

import java.util.Map;
import java.util.Properties;

public class CSTRTMap extends Properties {

    private static final long serialVersionUID = 1L;

    /**
     * Clears first, so the result mirrors only the given map; with duplicate keys, the last entry
     * wins.
     */
    public void setProtoMap(CSTMap.ProtoMap protomap) {
        this.clear();
        for (CSTMapEntry.MapEntry e : protomap.getMapEntryList()) {
            this.put(e.getKey(), e.getValue());
        }
    }

    /**
     * Keys and values are turned into strings with String.valueOf, in hashtable iteration order
     * rather than insertion order.
     */
    public CSTMap.ProtoMap getProtoMap() {
        CSTMap.ProtoMap.Builder builder = CSTMap.ProtoMap.newBuilder();
        for (Map.Entry<Object, Object> e : this.entrySet()) {
            CSTMapEntry.MapEntry.Builder eb = CSTMapEntry.MapEntry.newBuilder();
            eb.setKey(String.valueOf(e.getKey()));
            eb.setValue(String.valueOf(e.getValue()));
            builder.addMapEntry(eb);
        }
        return builder.build();
    }
}
