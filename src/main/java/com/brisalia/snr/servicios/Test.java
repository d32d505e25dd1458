/*
 * Fills a refund-request form DTO with fixed placeholder values and prints the name/value pairs
 * that GenericoDocumento.generarParametros returns for it. The builder runs once per main call,
 * and nothing is read from args or shared between calls. The printed output therefore depends only
 * on these literals and on generarParametros.
 */
package com.brisalia.snr.servicios;

import com.brisalia.snr.formularios.dto.comun.ArchivoDinamicoDTO;
import com.brisalia.snr.formularios.dto.entrada.FormularioDevolucionCuentaCupoDTO;
import com.brisalia.snr.formularios.dto.entrada.NotaCreditoDTO;
import com.brisalia.snr.formularios.enums.EnumFormulario;
import com.brisalia.snr.formularios.factory.GenericoDocumento;
import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and is run directly through main.
 */
public class Test {

	/**
	 * Builds a sample FormularioDevolucionCuentaCupoDTO filled with fixed test values.
	 */
	private static FormularioDevolucionCuentaCupoDTO generarFormularioDevolucionCuentaCupo() {
		
		// Every field below is set through a setter on this one fresh instance, which the method
		// then returns.
		FormularioDevolucionCuentaCupoDTO lfcdc_formularioDevolucionCC = new FormularioDevolucionCuentaCupoDTO();
		
		// The form name is read from the enum constant through getIs_nombreFormulario rather than
		// written here as a literal.
		lfcdc_formularioDevolucionCC.setLs_nombreFormulario(EnumFormulario.FORMULARIO_DEVOLUCION_CUENTA_CUPO_CANCELACIONCUENTACUPO_NIT.getIs_nombreFormulario());
		// The date is passed as three separate strings, and the month and day here are single
		// digits with no zero padding.
		lfcdc_formularioDevolucionCC.setAno("2020");
		lfcdc_formularioDevolucionCC.setMes("9");
		lfcdc_formularioDevolucionCC.setDia("2");
		
		lfcdc_formularioDevolucionCC.setTipoDocumento("asdfsdaf");
		lfcdc_formularioDevolucionCC.setNumeroDocumento("asasd");
		lfcdc_formularioDevolucionCC.setRazonSocial("asdasd");
		lfcdc_formularioDevolucionCC.setNombreRepresentanteLegal("123123");
		lfcdc_formularioDevolucionCC.setNumeroIdentificacionRepresentanteLegal("123123");
		lfcdc_formularioDevolucionCC.setDireccion("asldkjaskldj");
		lfcdc_formularioDevolucionCC.setTelefono("q2123123");
		lfcdc_formularioDevolucionCC.setCelular("123123");
		lfcdc_formularioDevolucionCC.setCorreo("usuario@correo.example");
		
		// The image list stays empty and is attached to the form only after the refund and
		// bank-account fields are set.
		List<ArchivoDinamicoDTO> llad_imagenes = new ArrayList<>();
		
		lfcdc_formularioDevolucionCC.setTipoDevolucion("asdas");
		lfcdc_formularioDevolucionCC.setIdCuentaCupo("1");
		lfcdc_formularioDevolucionCC.setSaldo("123123");
		lfcdc_formularioDevolucionCC.setCodigoCuentaCupo("123123");
		lfcdc_formularioDevolucionCC.setCodigoNotaCredito("asdasd");
		
		List<NotaCreditoDTO> llnc_notaCreditoDto = new ArrayList<>();
		NotaCreditoDTO notaUno = new NotaCreditoDTO();
		
		notaUno.setNumeroNotaCredito("asdasd");
		
		llnc_notaCreditoDto.add(notaUno);
		
		lfcdc_formularioDevolucionCC.setEntidadFinanciera("banco");
		lfcdc_formularioDevolucionCC.setTipoCuenta("Ahorros");
		lfcdc_formularioDevolucionCC.setNumeroCuenta("123123");
		lfcdc_formularioDevolucionCC.setTipoDocumentoTitularCuentaBancaria("123123");
		lfcdc_formularioDevolucionCC.setNumeroDocumentoTitularCuentaBancaria("123123");
		lfcdc_formularioDevolucionCC.setNombreTitularCuentaBancaria("asdasd");
		lfcdc_formularioDevolucionCC.setSegundoNombreTitularCuentaBancaria("asdasd");
		lfcdc_formularioDevolucionCC.setApellidoTitularCuentaBancaria("sdfsdf");
		lfcdc_formularioDevolucionCC.setSegundoApellidoTitularCuentaBancaria("asdasd");
		lfcdc_formularioDevolucionCC.setTitularCuentaBancariaRazonSocial("SA");
		lfcdc_formularioDevolucionCC.setMotivosSolicitud("asfasfasf");
		
		lfcdc_formularioDevolucionCC.setImagenes(llad_imagenes);
		
		return lfcdc_formularioDevolucionCC;
	}

	/**
	 * Prints the Jasper parameters of the sample form.
	 */
	public static void main(String[] args) {
		// The builder's result is passed straight in, and each returned entry prints as one line
		// of the form "name = value", so each value shows through its toString.
		new GenericoDocumento().generarParametros(generarFormularioDevolucionCuentaCupo())
				.forEach((ls_nombre, lo_valor) -> System.out.println(ls_nombre + " = " + lo_valor));
	}

}
