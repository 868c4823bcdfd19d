/*
 * Defines Ejemplo, a minimal PluginForm with fixed return values, and a single test that calls
 * every method it implements and checks each result against those constants.
 */
package brimevel.plugins.mod;

import static org.junit.Assert.*;

import java.util.*;

import nescer.system.*;
import nescer.system.bns.MenuData;
import nescer.table.frm.InternalForm;

import brimevel.stm.Sesion;
import org.junit.Test;

public class PluginFormTest {

    static class Ejemplo implements PluginForm {

        public List<String> getEntities() {
            return Arrays.asList("Cliente", "Factura");
        }

        public List<MenuData> getMenuList() {
            return Arrays.asList(new MenuData());
        }

        public InternalForm getInternalForm(SystemDataManager configuraciones, Sesion sesion, String itemName) {
            // Only the exact, case-sensitive name "Clientes" yields a form; any other name, null
            // included, returns null, and configuration and session are never read.
            return "Clientes".equals(itemName) ? new InternalForm() : null;
        }

        /**
         * Both arguments are ignored and each call builds a new controller.
         */
        public JpaController getJpaController(DataBaseManager paq, Class clase) {
            return new JpaController();
        }

        public String getVersion() {
            return "1.0";
        }

        public String getPluginName() {
            return "Ejemplo";
        }
    }

    @Test
    public void elAnfitrionLeeElPlugin() {
        PluginForm plugin = new Ejemplo();
        // Expected counts match the two entity names and the one menu entry returned above.
        assertEquals(2, plugin.getEntities().size());
        assertEquals(1, plugin.getMenuList().size());
        // Passing null configuration and session works because Ejemplo decides on the item name
        // alone.
        assertNotNull(plugin.getInternalForm(null, null, "Clientes"));
        assertNull(plugin.getInternalForm(null, null, "Otro"));
        assertNotNull(plugin.getJpaController(null, String.class));
        assertEquals("1.0", plugin.getVersion());
        assertEquals("Ejemplo", plugin.getPluginName());
    }
}
