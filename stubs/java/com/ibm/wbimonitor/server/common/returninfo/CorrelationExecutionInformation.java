/*
 * Stand-in for the monitor server's execution information of a correlation (the server is not
 * available here): the query that looked for, or the step that created, the instances an event
 * goes to.
 */
package com.ibm.wbimonitor.server.common.returninfo;

public class CorrelationExecutionInformation extends ExecutionInformation {

	private final String methodName;
	private final String filterExpression;
	private final String correlationExpression;
	private final String query;
	private final String queryParameters;

	/** Any of the expressions, the query and its parameters may be null. */
	public CorrelationExecutionInformation(IEDefinitionExecutionInformation parent, String methodName, String filterExpression,
			String correlationExpression, String query, String queryParameters) {
		super(parent);
		this.methodName = methodName;
		this.filterExpression = filterExpression;
		this.correlationExpression = correlationExpression;
		this.query = query;
		this.queryParameters = queryParameters;
	}

	public IEDefinitionExecutionInformation getIeDefinitionExecutionInformation() {
		return (IEDefinitionExecutionInformation) getParent();
	}

	public String getMethodName() {
		return methodName;
	}

	public String getFilterExpression() {
		return filterExpression;
	}

	public String getCorrelationExpression() {
		return correlationExpression;
	}

	public String getQuery() {
		return query;
	}

	public String getQueryParameters() {
		return queryParameters;
	}

	@Override
	protected String describe() {
		return "correlation " + methodName + " [" + correlationExpression + "]";
	}
}
