/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * the XMLBeans implementation class with this holder class as its argument, and shares the result
 * as a static constant. Any load or construction failure is rethrown unchecked, so it surfaces as
 * a class initialization error.
 */
package schemaorg_apache_xmlbeans.system.s4A44C9BC17DFCA0529D1FC736B73136C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem = 
            TypeSystemHolder.loadTypeSystem();
    
    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses this class's own loader, so the implementation is resolved from the same
            // classpath as the holder.
            Class stsiClass = Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    TypeSystemHolder.class.getClassLoader());
            Constructor cons = stsiClass.getConstructor(new Class[] {Class.class});
            return (SchemaTypeSystem)cons.newInstance(new Object[] {TypeSystemHolder.class});
        } 
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
