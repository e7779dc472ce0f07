package es.galnoto.dsic.inside.security.context;

import es.galnoto.dsic.inside.security.model.AppInfo;

/**
 * <p>
 * Interfaz que proporciona la informacion necesaria para rellenar el contexto de la aplicacion.
 * </p>
 */
public interface AplicacionContext {
	
	/**
	 * <p>Identificador de la aplicacion. Debe ser el id con el que se da de alta la aplicacion.</p>
	 *
	 * @return id correspondiente a la aplicacion
	 */
	public String getAplicacionId();

	/**
	 * <p>Devuelve toda la informacion administrativa (plantillas y propiedades) correspondiente a la aplicacion.</p>
	 *
	 * @return informacion completa de la aplicacion.
	 */
	public AppInfo getAplicacionInfo();

}
