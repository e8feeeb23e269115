/*
 * Creates one SchemaTypeSystem when the class is first initialized. It loads SchemaTypeSystemImpl
 * through this holder's class loader and passes the holder class to its constructor. lookupClass
 * fills the cached Class fields the first time each is needed. Any failure becomes a
 * RuntimeException, so a broken setup shows up at first use of this class.
 */
package schemaorg_apache_xmlbeans.system.s5096FB047DB5290FCB9669E243DF2629;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	public static final SchemaTypeSystem typeSystem;
	/**
	 * Null until lookupClass fills it during static initialization.
	 */
	static Class holderClass;
	static Class classClass;

	private TypeSystemHolder()
	{
	}

	static 
	{
		try
		{
			// Loading through the holder's own class loader finds the implementation wherever this
			// holder was found, rather than through a caller's loader.
			typeSystem = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s5096FB047DB5290FCB9669E243DF2629.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(new Class[] {
					classClass != null ? classClass : (classClass = lookupClass("java.lang.Class"))
			}).newInstance(new Object[] {
					holderClass != null ? holderClass : (holderClass = lookupClass("schemaorg_apache_xmlbeans.system.s5096FB047DB5290FCB9669E243DF2629.TypeSystemHolder")),
			});
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		}
		catch(Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	static Class lookupClass(String name)
	{
		try
		{

			try
			{
				return Class.forName(name);
			}
			catch(ClassNotFoundException e)
			{
				// A missing class becomes a NoClassDefFoundError that keeps the
				// ClassNotFoundException as its cause.
				throw (new NoClassDefFoundError()).initCause(e);
			}
		}
		catch(Throwable thrown)
		{
			// rethrow never returns normally, so this throw exists only to end the method without
			// a return value.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
		throws T
	{
		throw (T) throwable;
	}
}
