// Stand-in de la libreria nescer.
package nescer.system;

public class SystemDataManager {
}
