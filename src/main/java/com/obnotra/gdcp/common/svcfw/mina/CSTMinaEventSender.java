/*
 * Sends bytes over a MINA session for a CSTSvcEventHandler. The session must be attached through
 * setIoSession before any send or close; isActive alone tolerates a missing session.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.svcfw.CSTSvcEventSender;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;

public class CSTMinaEventSender implements CSTSvcEventSender {
        IoSession session = null;
       
        public CSTMinaEventSender() {
       
        }
       
        public void setIoSession(IoSession session)
        {
                this.session = session;
        }
       
        @Override
        public void sendObject(Object data) {
               
        }

        @Override
        public void sendBytes(byte[] out) {
                // The write is queued asynchronously by MINA; this method does not wait for it to
                // complete.
                session.write(IoBuffer.wrap(out));
        }

        /**
         * 获取当前通讯是否可用
         */
        @Override
        public boolean isActive() {
                if (session != null){
                        return session.isConnected();
                }
                // Reports false until a session has been attached.
                return false;
        }

        @Override
        public void close() {
                // Passing true closes at once without waiting for queued writes.
                session.close(true);
        }
};
