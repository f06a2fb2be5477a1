/*
 * Bridges MINA session events to CSTSvcEventHandler objects when connectors are shared through the
 * client factories. Each new session gets its own handler instance, built by reflection from the
 * registered class. That handler is kept in the session attribute "csteventhandler", and every
 * later callback fetches it from there. Incoming buffers are copied into byte arrays before being
 * handed to handle_input.
 */
package com.obnotra.gdcp.common.svcfw.mina;

import com.obnotra.gdcp.common.svcfw.CSTSvcEventHandler;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IdleStatus;
import org.apache.mina.core.session.IoSession;

public class CSTMinaClientFactoryIOHandlerAdaptor extends IoHandlerAdapter {
        
        private Class<? extends CSTSvcEventHandler> handler_class_;
       
        public CSTMinaClientFactoryIOHandlerAdaptor(Class<? extends CSTSvcEventHandler> handler_class)
        {
        	handler_class_ = handler_class;
        }
        
        @Override
        public void sessionCreated(IoSession session) throws Exception {
                // newInstance needs the handler class to have an accessible no-argument
                // constructor; its failure propagates out of sessionCreated.
                CSTSvcEventHandler handler = handler_class_.newInstance();
                
                CSTMinaEventSender sender = new CSTMinaEventSender();
                sender.setIoSession(session);
                
                handler.setEventSender(sender);
                handler.setHandler_id(session.getRemoteAddress().toString());
                handler.init();
                
                // Stored before handle_open so that any callback fired during or after opening can
                // find the handler; CSTMinaClientByFactory.connect reads this same attribute.
                session.setAttribute("csteventhandler", handler);
                handler.setActive(true);                
                handler.handle_open();
        }
                
        @Override
        public void sessionClosed(IoSession session) throws Exception {
                System.out.println("******** SESSION CLOSED"+session.getId()+":" + session.getRemoteAddress());
                CSTSvcEventHandler handler = (CSTSvcEventHandler) session.getAttribute("csteventhandler");
                // Marked inactive before handle_closed runs, so the handler sees itself as closed
                // inside that callback.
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
                // The array is sized to the buffer's limit; a 512-byte message yields a 512-byte
                // array.
                byte[] b = new byte[ioBuffer.limit()];
                ioBuffer.get(b);
                handler.handle_input(b);               
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void sessionIdle(IoSession session, IdleStatus status)
                        throws Exception {
                // Any idle status closes the session gracefully, which in turn triggers
                // sessionClosed.
                session.close(false);
        }
}
