/*
 * Lazily creates one shared CSTProtoBuffBuilder and hands each calling thread its own
 * CSTProtoBuffBuilderImpl through a ThreadLocal, so getBuiler returns a builder owned by the
 * calling thread.
 */
package com.obnotra.gdcp.proto.obd.builder;

import com.google.protobuf.GeneratedMessage;

public class CSTProtoBuffBuilder {

    /**
     * volatile makes the fully constructed instance visible to threads that read it outside the
     * lock.
     */
    private static volatile CSTProtoBuffBuilder instance = null;

    public static CSTProtoBuffBuilder getInstance()
    {
        if ( null == instance )
        {
            synchronized ( CSTProtoBuffBuilder.class )
            {
                // Checked again inside the lock because another thread may have created the
                // instance while this one waited.
                if ( null == instance )
                {
                    try
                    {
                        instance = new CSTProtoBuffBuilder();
                    }
                    catch ( Exception e )
                    {
                        e.printStackTrace();
                    }

                }

            }
        }

        return instance;
    }

    private CSTProtoBuffBuilder() throws Exception
    {

    }

    // One builder set per thread, since the builders are reused and not thread-safe
    ThreadLocal<CSTProtoBuffBuilderImpl> builderImpl_ = new ThreadLocal<CSTProtoBuffBuilderImpl>() {

           @Override
           protected CSTProtoBuffBuilderImpl initialValue()
           {
               try
               {
                   return new CSTProtoBuffBuilderImpl();
               }
               catch ( Exception e )
               {
                e.printStackTrace();
               }
            // Reached only when the impl constructor throws, leaving this thread's value null.
            return null;

        };

    };

    /**
     * The same thread gets the same builder object back on every call with a given type, cleared
     * each time.
     */
    public GeneratedMessage.Builder<?> getBuiler( int tpye )
    {
        return builderImpl_.get().getBuiler( tpye );
    }
}
