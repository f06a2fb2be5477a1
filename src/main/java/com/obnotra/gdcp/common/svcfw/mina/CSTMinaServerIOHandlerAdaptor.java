/*
 * Bridges server-side MINA sessions to CSTSvcEventHandler objects, one new handler per accepted
 * connection. sessionCreated builds the handler by reflection and attaches a CSTMinaEventSender.
 * It then tunes the socket, assigns the handler id from the remote address, initializes the
 * handler and stores it under "csteventhandler". Only after that does it activate and open the
 * handler. Every later callback looks the handler up from that attribute. Both received and sent
 * buffers are copied into byte arrays: received bytes go to handle_input, and sent bytes are
 * reported back through handle_send.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.transport.socket.SocketSessionConfig;

public class CSTMinaServerIOHandlerAdaptor extends IoHandlerAdapter {
        
        private Class<? extends CSTSvcEventHandler> handler_class_;
       
        public CSTMinaServerIOHandlerAdaptor(Class<? extends CSTSvcEventHandler> handler_class)
        {
        	handler_class_ = handler_class;
        }
        
        @Override
        public void sessionCreated(IoSession session) throws Exception {
                CSTSvcEventHandler handler = handler_class_.newInstance();
                
                CSTMinaEventSender sender = new CSTMinaEventSender();
                sender.setIoSession(session);
                
                handler.setEventSender(sender);
                
                // The cast assumes a socket transport, which holds for the NioSocketAcceptor in
                // CSTMinaServerImpl.
                SocketSessionConfig cfg = (SocketSessionConfig)session.getConfig();
                
                // 2048 * 1024 = 2,097,152 bytes, the same for the OS receive buffer and MINA's
                // read buffer.
                cfg.setReceiveBufferSize(2048 * 1024);
                // This per-session value replaces the READBUFSIZE that CSTMinaServerImpl set on
                // the acceptor.
                cfg.setReadBufferSize(2048 * 1024);
                cfg.setKeepAlive(true);
                // A linger of 0 makes TCP drop unsent data and reset the connection on close,
                // instead of closing gracefully.
                cfg.setSoLinger(0);
                
                handler.setHandler_id(session.getRemoteAddress().toString());
                handler.init();
                // The handler is stored before handle_open, so callbacks triggered by opening can
                // find it.
                session.setAttribute("csteventhandler", handler);
                handler.setActive(true);                
                handler.handle_open();
        }
                
        @Override
        public void sessionClosed(IoSession session) throws Exception {
                CSTSvcEventHandler handler = (CSTSvcEventHandler) session.getAttribute("csteventhandler");
                // The handler is marked inactive before handle_closed runs.
                handler.setActive(false);
                handler.handle_closed();
                session.close(true);
        }
        
        @Override
        public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
                CSTSvcEventHandler handler = (CSTSvcEventHandler) session.getAttribute("csteventhandler");
                handler.handle_error(cause);
        }

        /**
         * {@inheritDoc}
         */
        public void messageReceived(IoSession session, Object message)
                        throws Exception {
                CSTSvcEventHandler handler = (CSTSvcEventHandler) session.getAttribute("csteventhandler");
                IoBuffer ioBuffer = (IoBuffer) message;
                byte[] b = new byte[ioBuffer.limit()];
                ioBuffer.get(b);
                handler.handle_input(b);               
        }
        
        public void messageSent(IoSession session, Object message) throws Exception {
        	CSTSvcEventHandler handler = (CSTSvcEventHandler) session.getAttribute("csteventhandler");
            IoBuffer ioBuffer = (IoBuffer) message;
            // The byte array is sized to the written buffer's limit and filled from it, then
            // passed to handle_send.
            byte[] b = new byte[ioBuffer.limit()];
            ioBuffer.get(b);
            handler.handle_send(b);
       }
        /**
         * {@inheritDoc}
         */
        @Override
        public void sessionIdle(IoSession session, IdleStatus status)
                        throws Exception {
                // Fires once the BOTH_IDLE time set in CSTMinaServerImpl.start runs out; the
                // session closes gracefully and sessionClosed follows.
                session.close(false);
        }

}
