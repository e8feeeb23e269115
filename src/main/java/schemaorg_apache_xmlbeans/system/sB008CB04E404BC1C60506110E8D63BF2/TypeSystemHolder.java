/*
 * Exposes one shared SchemaTypeSystem, built once during class initialization by reflectively
 * constructing the XmlBeans SchemaTypeSystemImpl with this holder class as its constructor
 * argument. The implementation class is loaded through this holder's own class loader, and any
 * loading or construction failure is rethrown as an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Static initializers run in textual order, so holderClass and classClass are still null here
     * and get filled by the ternaries in loadTypeSystem.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation class through the holder's class loader,
            // caching the holder's Class in holderClass on first use.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2.TypeSystemHolder")) : holderClass).getClassLoader());
            // Invokes the constructor that takes a Class, passing the holder class.
            return (SchemaTypeSystem)clazz.getConstructor(classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sB008CB04E404BC1C60506110E8D63BF2.TypeSystemHolder")) : holderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is wrapped with its
            // text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, with the original exception kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
