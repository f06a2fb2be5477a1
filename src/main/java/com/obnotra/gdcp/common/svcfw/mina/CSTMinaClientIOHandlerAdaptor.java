/*
 * Bridges MINA session events to one CSTSvcEventHandler instance that is supplied up front. Unlike
 * the factory adaptor, it creates no handler per session and uses no session attribute. Every
 * session on the connector therefore drives the same handler object, and each new session replaces
 * the sender that handler holds. CSTMinaClientImpl creates one connector, and one adaptor, per
 * connect call.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;

public class CSTMinaClientIOHandlerAdaptor extends IoHandlerAdapter {
        CSTLogger logger_ = new CSTLogger(getClass());
       
        private CSTSvcEventHandler handler_;
       
        public CSTMinaClientIOHandlerAdaptor(CSTSvcEventHandler handler)
        {
        	handler_ = handler;
        }
        
        @Override
        public void sessionCreated(IoSession session) throws Exception {
        		// init runs before the sender is attached, so the handler cannot send during init.
        		handler_.init();
                CSTMinaEventSender sender = new CSTMinaEventSender();
                sender.setIoSession(session);
                
                handler_.setEventSender(sender);
                handler_.setHandler_id(session.getRemoteAddress().toString());
                
                handler_.setActive(true);                
                handler_.handle_open();
        }
                
        @Override
        public void sessionClosed(IoSession session) throws Exception {
        		System.out.println("******** SESSION CLOSED"+session.getId()+":" + session.getRemoteAddress());

                // The handler is flagged inactive before handle_closed, so it sees itself as
                // closed inside that callback.
                handler_.setActive(false);
                handler_.handle_closed();
                session.close(true);
        }
        
        @Override
        public void exceptionCaught(IoSession session, Throwable cause) throws Exception {
                handler_.handle_error(cause);
        }

        /**
         * {@inheritDoc}
         */
        public void messageReceived(IoSession session, Object message)
                        throws Exception {
                IoBuffer ioBuffer = (IoBuffer) message;
                // The copy is sized to the buffer's limit and then filled from it.
                byte[] b = new byte[ioBuffer.limit()];
                ioBuffer.get(b);
                handler_.handle_input(b);               
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void sessionIdle(IoSession session, IdleStatus status)
                        throws Exception {
                // Any idle status ends the session gracefully, and sessionClosed then runs.
                session.close(false);
        }
}
