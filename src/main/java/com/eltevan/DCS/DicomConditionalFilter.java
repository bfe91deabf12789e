/*
 * Decides whether a data set matches by running configured condition objects combined with AND or
 * OR, and transforms data sets through a configured chain of action objects. The constructor reads
 * the conditions and actions subgroups, and ProcessGroup creates each named class once, caching it
 * in static maps shared by every filter instance. Each list entry pairs that shared object with
 * its own data group. matches evaluates the conditions, filterDataSet runs the actions in
 * configuration order, and two flags decide whether failures propagate or are absorbed.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Conditionally filters data sets according to a set of
 * specified filter conditions and applies to every data set a
 * specified list of filter actions. 
 */
public class DicomConditionalFilter extends DicomInputFilter {

	public static final String CFG_ACTION_CONDITION_DATA_GROUP = "data";
	public static final String CFG_ACTION_CONDITION_CLASS_NAME = "class_name";
	public static final String CFG_ACTIONS_GROUP = "actions";
	public static final String CFG_CONDITIONS_GROUP = "conditions";
	public static final String CFG_CONDITIONS_MODE = "mode";	
	public static final String CFG_FAIL_ON_ACTION_EXCEPTION = "fail_on_action_exception";
	public static final String CFG_FAIL_ON_CONDITION_EXCEPTION = "fail_on_condition_exception";

	public enum ConditionMode { AND, OR }
	
	/**
	 * Private pair class used to pair an action/condition with its config data group.
	 */
	private class Pair<X,Y>
	{
		private X x_;
		private Y y_;
		public Pair(X x, Y y)
		{
			this.x_ = x;
			this.y_ = y;
		}
		public X getFirst() { return x_; }
		public Y getSecond() { return y_; }
	}
	
	/* lists of instantiated conditions and actions */
	private List<Pair<IFilterCondition,CFGGroup>> conditionList_ = new ArrayList<Pair<IFilterCondition,CFGGroup>>();
	/**
	 * Both lists keep configuration order, which is the order conditions are evaluated and actions
	 * applied.
	 */
	private List<Pair<IFilterAction,CFGGroup>> actionList_ = new ArrayList<Pair<IFilterAction,CFGGroup>>();
	/**
	 * Set in the constructor; AND when there is no conditions group or no mode attribute.
	 */
	private ConditionMode conditionMode_;
	
	/**
	 * Both default to true, including when reading either attribute throws.
	 */
	private boolean failOnActionException_;
	private boolean failOnConditionException_;
	
	/*
	 * Actions and conditions are shared by class name, so each class is
	 * instantiated only once.
	 */
	private static Map<String,IFilterAction> filterActionsDict_ = Collections.synchronizedMap(new HashMap<String,IFilterAction>());
	/**
	 * Keys are resolved class names; because the maps are static, any state inside an action or
	 * condition object is shared by every filter naming that class, so per-entry settings must
	 * come from its data group.
	 */
	private static Map<String,IFilterCondition> filterConditionsDict_ = Collections.synchronizedMap(new HashMap<String,IFilterCondition>());
	private DicomSessionSettings dss_;

	public DicomConditionalFilter(	DicomInput input,
									CFGGroup config,
									DicomSessionSettings dss )
	throws DCSException
	{
		super(input, config, dss);
		
		super.setFiltersTrailingElements(false);
		
		dss_ = dss;
		
		try
        {
			// If either read throws, the catch below sets both flags back to true even if the
			// first was read.
			failOnActionException_ = config.getAttributeBoolValue(CFG_FAIL_ON_ACTION_EXCEPTION, true);
			failOnConditionException_ = config.getAttributeBoolValue(CFG_FAIL_ON_CONDITION_EXCEPTION, true);
        }
        catch (Exception e)
        {
        	dss_.logError(-1, "Failed to load " + CFG_FAIL_ON_ACTION_EXCEPTION + 
        			" or " + CFG_FAIL_ON_CONDITION_EXCEPTION + " using default values.");
        	failOnActionException_ = true;
        	failOnConditionException_ = true;
        }
		
		CFGGroup conditionsGroup = null;
		// A lookup failure is treated like an absent group; with no conditions, every data set
		// matches.
		try
        {
            conditionsGroup = config.getGroup(CFG_CONDITIONS_GROUP);
        }
        catch (Exception e)
        {
            conditionsGroup = null;
        }
		if (conditionsGroup != null)
		{
			ProcessGroup(conditionsGroup.getGroups(), conditionList_, filterConditionsDict_);
			
			/* get the condition mode, defaults to AND */
			String modeString = "";
			try
			{
				// valueOf needs an exact constant name: "OR" selects OR, while "or" or "ANY" throw
				// IllegalArgumentException and become an illegal-mode error.
				modeString = conditionsGroup.getAttributeValue(CFG_CONDITIONS_MODE, ConditionMode.AND.name());
				conditionMode_ = ConditionMode.valueOf(modeString);
			}
			catch (CDSException e)
			{
				throw new DCSException("Malformed configuration: " + config.toString(), e);
			}
			catch (IllegalArgumentException e)
			{
				throw new DCSException("Illegal mode value: " + modeString);
			}			
		}
		else
		{
			conditionMode_ = ConditionMode.AND;
		}
		
		CFGGroup actionsGroup = null;
		
		try
        {
            actionsGroup = config.getGroup(CFG_ACTIONS_GROUP);
        }
        catch (Exception e)
        {
            actionsGroup = null;
        }		
		// Without an actions group the list stays empty and filterDataSet returns its input
		// unchanged.
		if (actionsGroup != null)
		{
			ProcessGroup(actionsGroup.getGroups(), actionList_, filterActionsDict_);
		}
	}

	@SuppressWarnings("unchecked")
    private <T> void ProcessGroup(CFGGroup[] groups, List<Pair<T,CFGGroup>> list, Map<String,T> lookupDict) throws DCSException
    {
		// For each child group it resolves the class name, reuses a cached instance or creates one
		// with the no-arg constructor, and appends it paired with the entry's data group.
		for(CFGGroup group : groups)
		{
			String className = null;
			try
			{
				className = group.getAttributeValue(CFG_ACTION_CONDITION_CLASS_NAME);
				// Class names with this prefix are rewritten to the com.eltevan.DCS package so the
				// same configuration resolves here.
				if (className.startsWith("LaurelBridge.DCS"))
				{
					className = className.replace("LaurelBridge.DCS", "com.eltevan.DCS");
				}
			}
			catch (Exception e)
			{
				// A missing class_name leaves className null; the lookup finds nothing and
				// Class.forName(null) throws, reported as "Error instantiating null".
				className = null;
			}

			T action = lookupDict.get(className);
			if (action == null)
			{
				try 
				{
					action = (T)(Class.forName(className).newInstance());
				}
				catch (ClassCastException e)
				{
					throw new DCSException("Invalid " + group.getName(), e);
				}
				catch (ClassNotFoundException e)
				{
					throw new DCSException("Class " + className + " not found.", e);
				}
				catch (Exception e)
				{
					throw new DCSException("Error instantiating " + className, e);
				}
				// An instance is cached only after it is created successfully, so a class that
				// failed is tried again by the next filter.
				lookupDict.put(className, action);
			}
			
			CFGGroup dataGroup;
			try
            {
                dataGroup = group.getGroup(CFG_ACTION_CONDITION_DATA_GROUP);
            }
            catch (Exception e)
            {
                // A missing data subgroup becomes an empty group, so each condition or action
                // always receives a config group.
                dataGroup = new CFGGroup(CFG_ACTION_CONDITION_DATA_GROUP);
            }

			// Naming the same class twice gives two entries that share one object but have
			// different data groups.
			list.add(new Pair<T,CFGGroup>(action, dataGroup));
		}
    }
	
	/**
	 * Run the conditions against the data set.
	 */
	@Override
	protected boolean matches(DicomDataSet data, CFGGroup cfg) throws DCSException
	{
		try 
		{
			/* no conditions means: matches() */
			if (conditionList_.size() == 0) return true;
				
			
			// AND stops at the first false and OR at the first true, so later conditions are not
			// run; for example, OR over [true, throwing] returns true without the exception.
			if (conditionMode_ == ConditionMode.AND)
			{
				/* AND: one false condition means NO match */
				for(Pair<IFilterCondition,CFGGroup> condition : conditionList_)
				{
					if (!condition.getFirst().matches(condition.getSecond(), dss_, this, data)) return false;
				}
				return true;
			}
			else
			{
				/* OR: one matching condition means: matches() */
				for(Pair<IFilterCondition,CFGGroup> condition : conditionList_)
				{
					if (condition.getFirst().matches(condition.getSecond(), dss_, this, data)) return true;
				}
				return false;
			}
			
		} catch (Exception e) 
		{
			// With the flag off, any exception makes the whole result false, even in OR mode after
			// earlier conditions were checked; it is logged only when the debug flag is set.
			if (failOnConditionException_)
			{
				if (e instanceof DCSException) throw (DCSException)e;
				throw new DCSException("Failed to apply condition", e);
			}
			else
			{
				if (getSessionSettings().testDebugFlags(134217728))
				{
					LOG.error(0, "Failed to apply conditions, returning false from matches(): " + e);
				}
							
				return false;
			}
		}
	}	
	
	@Override
	public DicomDataSet filterDataSet(DicomDataSet input_ds) throws DCSException
	{
	    DicomDataSet originalInput = null;
	    // The fallback is built before any action runs, and only when failures are absorbed; if
	    // the second of three actions throws, this data set is returned instead of any action's
	    // output.
	    if (!failOnActionException_)
	    {
	        originalInput = new DicomDataSet(input_ds);
	    }
	    CFGGroup currentActionConfig =  null;
		try
		{
		    for(Pair<IFilterAction,CFGGroup> action : actionList_)
			{
		        currentActionConfig = action.getSecond();
				// Each action receives the previous action's result, so one that returns a new
				// data set replaces it for the rest of the chain.
				input_ds = action.getFirst().applyAction(currentActionConfig, getSessionSettings(), this, input_ds);
			}
			return input_ds;
		}
	    catch (Exception e)
	    {
	    	// currentActionConfig holds the data group of the action that threw, which identifies
	    	// it in the log.
	    	LOG.error(0, "Failed to apply actions", e, currentActionConfig);
	    	if (failOnActionException_)
	    	{
	    		if (e instanceof DCSException) throw (DCSException)e;
				throw new DCSException("Failed to apply action", e);	    		
	    	}
	    	else
	    	{
	    		return originalInput;
	    	}
	    }
	}

	/**
	 * Convenience method that adds a tag name to the tag marker's watch list.
	 * @param tagMarker the tag marker to add the tag name to
	 * @param tagName the name of the tag to watch 
	 */
	public static void addToWatchList(IRelevantTagMarker tagMarker, String tagName)
	{
		// A null marker or tag name is ignored without error.
		if (tagMarker == null || tagName == null) return;
		tagMarker.addTagNameToWatchList(tagName);
	}
	
}
