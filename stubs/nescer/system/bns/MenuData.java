// Stand-in de la libreria nescer.
package nescer.system.bns;

public class MenuData {
}
