// Stand-in de la libreria nescer.
package nescer.table.frm;

public class InternalForm {
}
