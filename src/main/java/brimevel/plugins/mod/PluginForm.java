/*
 * Defines the contract a plugin module fulfills so the host application can learn its entity names
 * and menu items, open the internal form matching a selected menu item name, and get a
 * JpaController for a given entity class through a DataBaseManager.
 */
package brimevel.plugins.mod;

import java.util.List;

import nescer.system.DataBaseManager;
import nescer.system.JpaController;
import nescer.system.SystemDataManager;
import nescer.system.bns.MenuData;
import nescer.table.frm.InternalForm;

import brimevel.stm.Sesion;

public interface PluginForm {

    /**
     * Lista de entidades de este modulo
     *
     * @return Lista String con los nombres de las entidades
     */
    public List<String> getEntities();

    /**
     * Provee la lista de items de menus que este modulo expone a la aplicacion
     *
     * @return Lista de items de menu
     */
    public List<MenuData> getMenuList();

    /**
     * Dependiendo de la cadena de texto extraida del menu se proporciona la
     * InternalForm para ese item de menu
     *
     * @param configuraciones
     * @param sesion
     * @param itemName nombre del item de menu
     * @return
     */
    public InternalForm getInternalForm(SystemDataManager configuraciones, Sesion sesion, String itemName);

    /**
     * Proporciona el controlador para la clase indicada
     *
     * @param paq
     * @param clase
     * @return
     */
    public JpaController getJpaController(DataBaseManager paq, Class clase);

    /**
     * Returns the plugin's version as free text; no format is enforced here.
     */
    public String getVersion();

    /**
     * Returns the name that identifies this plugin to the application.
     */
    public String getPluginName();
}
