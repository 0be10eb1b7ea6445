package su.caldabex.rusal;

/**
 * Автоматически генерируемый файл. Не редактировать.
 *
 * Данный класс содержит все используемые в приложении ресурсы.
 * При компиляции, по данным из файлов проекта из каталога /res
 * система сборки создаёт данный класс.
 */
public final class R {

	/**
	 * Все ресурсы с типом string
	 * помещаются в разделе string
	 *
	 * Все имена ресурсов начинаются со строчной буквы.
	 */
	public static final class string {

	    public static final int app_name	= 0x7f030000;
	}

	/**
	 * Разделы ресурсов с иконками имеют общий префикс mipmap
	 *
	 * Все имена ресурсов начинаются со строчной буквы.
	 */
	public static final class mipmap {

		public static final int ic_launcher	= 0x7f020000;
	}
}
