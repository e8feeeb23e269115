/*
 * Builds one schema type system when this class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its constructor argument. The result is published
 * through the static typeSystem field, and the class references it needs are resolved on first use
 * and cached.
 */
package schemaorg_apache_xmlbeans.system.s38FA4A5203EAB4B1EE3748383BD42A49;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	private TypeSystemHolder()
	{
	}
	
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// Loading through this holder's class loader lets the implementation class resolve
			// from the same loader as the generated classes.
			Constructor c =
				Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass==null?(typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.s38FA4A5203EAB4B1EE3748383BD42A49.TypeSystemHolder")):typeSystemHolderClass).getClassLoader() )
					.getConstructor( new Class[] { (classClass==null?(classClass=classForName("java.lang.Class")):classClass) } );
			return (SchemaTypeSystem)  c.newInstance( new Object[] {(typeSystemHolderClass==null?(typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.s38FA4A5203EAB4B1EE3748383BD42A49.TypeSystemHolder")):typeSystemHolderClass)} );
		}
		catch ( ClassNotFoundException err )
		{
			// Only the forName lookup of the implementation class reaches here, since classForName
			// reports failures as NoClassDefFoundError instead.
			throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", err );
		}
		catch ( Exception err )
		{
			throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + err.toString() + "): is the version of xbean.jar correct?", err );
		}
	}
	
	/**
	 * This runs before the cache fields below are reached, but they have no initializers, so
	 * values cached during loading are kept.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	// Lazily resolved class references used by loadTypeSystem().
	static Class typeSystemHolderClass;
	static Class classClass;

	// Loads a class by name, reporting a missing class as NoClassDefFoundError.
	static Class classForName(String name) {

		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}


}
