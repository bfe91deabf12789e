package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.lang.reflect.Constructor;

/**
 *
 * <p><b>Description:</b><br>
 * DicomFilterFactory is a factory to create DicomInputFilter objects
 * from a configuration, at runtime.
 * <p>
 * The set of filters available may be extended.  Clients may
 * provide a filter class name in the "filter_class_name" attribute of the filter configuration.
 * <p>
 * Also, predefined filters may be specified by the attribute "filter_type"
 * with a string value corresponding to built-in filter types.
 * <p>
 * All filters are required to derive from the DicomInputFilter class.
 * <code>createFilter()</code> and <code>createFilterChain()</code> allow
 * a caller to build any one filter or a sequence of filters, where one DicomInputFilter is built
 * on top of another DicomInputFilter for the purpose of getting a cascade of pre-processing.
 */
public class DicomFilterFactory
{
	/**
	 * Assigned by the constructor, not by instance().
	 */
	private static DicomFilterFactory instance_ = null;
	private static String newline_ = System.getProperty("line.separator");

	/**
	 * Creates the DicomFilterFactory singleton.
	 *
	 * @throws DCSException if an error occurs creating the instance.
	 */
	protected DicomFilterFactory() throws DCSException
	{
		LOG.debug(5, "DicomFilterFactory constructor");
		// Any subclass instance that is constructed also becomes the one instance() returns.
		instance_ = this;
	}

	/**
	 * Returns the factory instance, creating it if necessary.
	 *
	 * @return  the DicomFilterFactory instance.
	 * @throws DCSException if an error occurs creating the instance.
	 */
	public static DicomFilterFactory instance() throws DCSException
	{
		if (instance_ == null)
		{
			// the constructor registers itself as the instance
			new DicomFilterFactory();
		}
		return instance_;
	}

	/**
	 * Creates a filter instance.
	 * <p>
	 * The configuration group may specify one of two attributes:
	 * <br>filter_type (built in filter class)
	 * <br>filter_class_name (client-defined filter class)
	 * <p>
	 * 
	 *
	 * @param input the input object to wrap with the input filter.
	 * @param cfg the filter configuration parameters
	 * @param session_settings session-wide configuation settings
	 * @return  a new DicomInputFilter instance
	 * @throws DCSException if an error occurs or if the filter_type or filter_class_name attribute is unknown and cannot be created
	 * @throws CDSException if there is a problem with the filter configuration.
	 */
	public DicomInputFilter createFilter(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings) throws DCSException, CDSException
	{
		try
		{
			DicomInputFilter filter = null;
	
			// When both attributes are present, filter_class_name takes precedence over
			// filter_type.
			if (cfg.containsAttribute("filter_class_name"))
			{
				// this is not a built-in filter - create it by class name
				String filter_class_name = cfg.getAttributeValue("filter_class_name");
				Class<?> filter_class = null;
	
				try
				{
					// The class must be visible to this class's loader.
					filter_class = java.lang.Class.forName(filter_class_name);
				}
				catch(Exception e)
				{
					throw new CDSException("bad filter: configuration Unable to load class " + filter_class_name, e);
				}
	
				// A custom filter needs a public constructor taking (DicomInput, CFGGroup,
				// DicomSessionSettings), because getConstructor finds only public constructors.
				Class<?>[] ctor_arg_types = new Class[3];
				ctor_arg_types[0] = DicomInput.class;
				ctor_arg_types[1] = CFGGroup.class;
				ctor_arg_types[2]  = DicomSessionSettings.class;
	
				Constructor<?> filter_ctor = filter_class.getConstructor(ctor_arg_types);
				Object[] ctor_args = new Object[3];
				ctor_args[0] = input;
				ctor_args[1] = cfg;
				ctor_args[2] = session_settings;
				// If the class is not a DicomInputFilter, the cast fails, and the failure is
				// wrapped below like any other.
				filter = (DicomInputFilter) filter_ctor.newInstance(ctor_args);
			}
			else if (cfg.containsAttribute("filter_type"))
			{
				// this is a built-in filter - create it by type (factory style)
				String filter_type = cfg.getAttributeValue("filter_type");
	
				if (filter_type.equals("DICOM_ELEMENT_FILTER"))
				{
					filter = new DicomElementFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_TEST_FILTER"))
				{
					filter = new DicomTestFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_PIXEL_VALUE_SHIFT_FILTER"))
				{
					filter = new PixelValueShiftFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_PLANAR_CONFIG_CONVERT_FILTER"))
				{
					filter = new PlanarConfigConvertFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_MAPPING_LIST_FILTER"))
				{
					filter = new DicomMappingListFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_PAD_VALUE_FILTER"))
				{
					filter = new PadValueFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_COLOR_SPACE_FILTER"))
				{
					filter = new ColorSpaceFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_CONDITIONAL_FILTER"))
				{
					filter = new DicomConditionalFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_CROP_PAD_FILTER"))
				{
					filter = new CropPadFilter(input, cfg, session_settings);
				}
				else if (filter_type.equals("DICOM_ELEMENT_MIXER_FILTER"))
				{
					// This type is still recognized, but it is always rejected.
					throw new DCSException("Mixer filter is obsolete - please use Dicom Element Composer Filter");
				}
				else if (filter_type.equals("DICOM_ELEMENT_COMPOSER_FILTER"))
				{
					filter = new DicomElementComposerFilter(input, cfg, session_settings);
				}
				else
				{
					throw new DCSException("bad filter configuration: unrecognized filter_type attribute in configuration:" + newline_ +
						cfg);
				}
			}
			else
			{
				throw new DCSException("Either filter_class_name or filter_type must be specified.");
			}
			return filter;
		}
		catch(Exception e)
		{
			// Every failure, including the CDSException thrown above, is rethrown as DCSException.
			// Callers therefore never get CDSException from this method.
			throw new DCSException("DicomFilterFactory: error creating filter parameters:" + newline_ +
				      "input = "  + input + newline_ +
				      "cfg = " + cfg + newline_ +
				      "session_settings = " + session_settings, e);
		}
	}

	/**
	 * Creates a chain of filters, building each filter on top of
	 * the previously created one.
	 *<p>
	 * Invokes the single-filter <code>createFilter()</code> for each 
	 * filter group in the passed configuration.
	 * Each filter uses the DicomInput returned from the previous
	 * <code>createFilter()</code> call, and the first filter gets the original
	 * input object passed in to this method.
	 * <p>
	 * This method therefore performs the following algorithm:
	 * <code>
	 * <br>DicomInput current_input = input;
	 * <br>for (all filter configs in filter_cfg)
	 * <br>{
	 * <br>     current_input = createFilter(current_input, filter_cfg);
	 * <br>}
	 * <br>return current_input;
	 * </code>
	 *
	 * @param input input container to pass to first filter creator
	 * @param cfg filter configuration parameters
	 * @param session_settings session-wide configuration settings
	 * @return the last created filter, or the input if no filters are configured
	 * @throws DCSException if an error occurs while creating the filter chain.
	 * @throws CDSException if there is a problem with the filter configuration.
	 */
	public DicomInput createFilterChain(DicomInput input, CFGGroup cfg, DicomSessionSettings session_settings) throws DCSException, CDSException
	{
		// Unlike failures inside createFilter, these two checks are not wrapped.
		if (cfg == null)
			throw new CDSException("filter cfg is null");

		if (input == null)
			throw new DCSException("DicomInput is null");

		// Child groups are applied in order, each filter wrapping the previous one. For groups A
		// and B the result is B(A(input)), so A's processing is applied first. With no child
		// groups, the input is returned unchanged.
		CFGGroup[] filters = cfg.getGroups();
		for (int i=0; i<filters.length; i++)
		{
			CFGGroup f_cfg = filters[i];
			input = DicomFilterFactory.instance().createFilter(input, f_cfg, session_settings);
		}
		return input;
	}
}
