package com.ibm.wbimonitor.mc;

import com.ibm.wbimonitor.server.base.OMRuntimeException;
import com.ibm.wbimonitor.server.common.Utils;
import com.ibm.wbimonitor.server.modellogic.SituationReference;
import com.ibm.wbimonitor.xml.server.gen.exp.XPathFunctionsAndOperators;
import com.ibm.wbimonitor.xml.server.gen.exp.XsString;
import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.logging.WsLevel;
import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract base class of the monitoring context bean.
 */
public abstract class BaseBeanSFG_PROC_MC implements BaseSFG_PROC_MC
{

    /**
     * Passed as the source-class argument of every logp call, so trace records carry the name
     * returned by Utils.determineMMVersionBasedLoggerName for this class rather than the plain
     * class name.
     */
    private static String LOGGER_NAME = Utils
            .determineMMVersionBasedLoggerName(BaseBeanSFG_PROC_MC.class);

    /**
     * Logger for this class, using the runtime message bundle.
     */
    private static final Logger logger = Logger.getLogger(loggerName,
            "com.ibm.wbimonitor.server.common.runtimeMessages");
    
    /**
     * A separate logger whose FINE level, together with Svc.Xct.isEnabled(), gates every XCT
     * annotation in this class. The ordinary logger's level has no effect on them.
     */
    private static final Logger xctLogger = Utils
            .determineMMVersionBasedXctLogger(BaseBeanSFG_PROC_MC.class);

/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_359(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    // The level is checked first so that the entry message is not built and getInstanceID() is not
    // called when FINER tracing is off.
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_359(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    // The annotation is built and a context begun only when the XCT logger is at FINE and
		    // XCT is enabled. The finally block tests the same two conditions, so each begin is
		    // paired with one end as long as neither setting changes during the call.
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        // Model annotations go after the component and method entries and before metricId,
		        // so the metric identifier is the last entry of the begin annotation.
		        addModelAnnotations(mmInvocation);
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"MESSAGE_ID")
				});
			        // The context is begun before the try, so the finally block closes it whether
			        // the extraction completes or throws.
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the messageId text of the current event. The result is cast to String; a
				// value of any other type raises ClassCastException, which the catch below wraps
				// in OMRuntimeException.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:messageId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_359(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    // String concatenation turns a null output into the four-character text
    				    // "null", so the annotation value is never a null reference.
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				// Reached only after the extraction and both trace steps finish without an
				// exception. On any exception MESSAGE_ID keeps its previous value.
				setM_MESSAGE_ID(output);
				
				}
			catch(Exception e)
			{
				// The failure is annotated here, before the finally block ends the context, so it
				// is attached to this metric map invocation.
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					// An OMRuntimeException is rethrown unchanged so it is not wrapped twice. Any
					// other Exception, checked or unchecked, is wrapped so callers only need to
					// handle the declared type.
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	// Same guard as the begin. A begin and an end are issued together or not at all.
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
// Reached only on normal completion. When the body throws, no exit record is written.
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_359(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_451(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_451(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match the setter called in the try block
			        // (setM_MESSAGE_ID), so the trace names the metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"MESSAGE_ID")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the same messageId element and sets the same MESSAGE_ID metric as
				// fireMapMap_359. Running either method on the same event leaves the same value.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:messageId/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_451(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_MESSAGE_ID(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_451(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_360(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_360(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_NODE_NAME below, so the trace names the metric
			        // that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"NODE_NAME")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the nodeName text of the current event into NODE_NAME. Tracing, failure
				// wrapping and the begin/end pairing follow fireMapMap_359.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeName/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_360(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				// Not reached if the extraction throws; NODE_NAME then keeps its earlier value.
				setM_NODE_NAME(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_360(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_361(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_361(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_NODE_TYPE below, so the trace names the metric
			        // that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"NODE_TYPE")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the nodeType text of the current event into NODE_TYPE. The same trace and
				// exception rules apply as in fireMapMap_359.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeType/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_361(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_NODE_TYPE(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_361(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_362(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_362(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_NODE_TYPE_DESCRIPTION below, so the trace names
			        // the metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"NODE_TYPE_DESCRIPTION")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// The element name here is nodeTypeDescr while the metric is
				// NODE_TYPE_DESCRIPTION. The path must keep the element's own name; it is not
				// derived from the metric name.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:nodeTypeDescr/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_362(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_NODE_TYPE_DESCRIPTION(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_362(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_363(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_363(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_ORIGIN_NODE below, so the trace names the
			        // metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"ORIGIN_NODE")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the origNode text of the current event into ORIGIN_NODE. As with the other
				// metrics, the element name and the metric name differ and are kept independently.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:origNode/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_363(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_ORIGIN_NODE(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_363(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_364(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_364(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_PROTOCOL below, so the trace names the metric
			        // that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"PROTOCOL")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the protocol text of the current event into PROTOCOL. An exception here
				// leaves PROTOCOL unchanged and surfaces as OMRuntimeException.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:protocol/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_364(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_PROTOCOL(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_364(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
/**
 * Demarcates and annotates the invocation of the specified metric map transform.
 */
public void fireMapMap_365(

		List<SituationReference> situationList)
		
		throws OMRuntimeException
{
    
    if (logger.isLoggable(WsLevel.FINER))
			logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  		"fireMapMap_365(List situationList)", 
		  		"Entry: MCIID=" + getInstanceID());
		    
		    if (xctLogger.isLoggable(java.util.logging.Level.FINE) 	&& Svc.Xct.isEnabled())
		    {
			        Annotation mmInvocation = new Annotation("WBM").add(
					new Annotation[] {
				                new Annotation("component").add(
						"ModelLogic"),
						        
			                new Annotation("method").add(
						"metricMap")
                    });
		        addModelAnnotations(mmInvocation);
			        // The metricId must match setM_RECORD_CATEGORY below, so the trace names the
			        // metric that is written.
			        mmInvocation.add(new Annotation[] {
			        		  new Annotation("metricId").add(
							"RECORD_CATEGORY")
				});
			        Svc.Xct.begin(
				        mmInvocation);
			    }
			    
			    try
  			{
				// Reads the recCat text of the current event into RECORD_CATEGORY. The path uses
				// the element's own name, not the metric name.
				XsString output = 
XPathFunctionsAndOperators.xsString_PreservingNull((String) getCurrentEvent().getEventParser().getScalarValueOf("cbe:CommonBaseEvents/cbe:CommonBaseEvent/tns:event/tns:recCat/text()", "SISFGMM 2011-01-17T11:38:57Z", String.class));
    			
  			if (logger.isLoggable(WsLevel.FINEST))
  				logger.logp(WsLevel.FINEST, LOGGER_NAME, 
		    			"fireMapMap_365(List situationList)", 
		    			"MCIID=" + getInstanceID() + " NewValue=" + output);
					
    			if (xctLogger.isLoggable(java.util.logging.Level.FINE)
    			        && Svc.Xct.isEnabled())
    			{
    				    Svc.Xct.current().annotate("newValue",
    			    	    output + "");
    				    
	}
				
				setM_RECORD_CATEGORY(output);
				
				}
			catch(Exception e)
			{
				if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
					        && Svc.Xct.isEnabled()))
					Svc.Xct.current().annotate("failure",
						e + "");
						
					if(e instanceof OMRuntimeException)
					throw (OMRuntimeException)e;
									throw new OMRuntimeException(e);
			}
						finally
						{
	if ((xctLogger.isLoggable(java.util.logging.Level.FINE)
				&& Svc.Xct.isEnabled()))
    				   			Svc.Xct.end(new Annotation[] {
						new Annotation("WBM")
						});
						}
if (logger.isLoggable(WsLevel.FINER))
	    		logger.logp(WsLevel.FINER, LOGGER_NAME, 
		  			"fireMapMap_365(List situationList, boolean executeExpr)", 
		  			"Exit: MCIID=" + getInstanceID());	
						}
}
