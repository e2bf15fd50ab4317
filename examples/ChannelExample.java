/*
 * Builds one channel and one programme from name=value arguments, marshals the channel as indented
 * XML with JAXB, writes it under the data root, and prints the file path and the XML. Each pair is
 * offered to both records, so a name that either record knows fills that record.
 */
import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.caldelin.common.utils.FileReadWriter;
import com.caldelin.common.utils.WapperNode;
import com.caldelin.common.vo.Epglive;
import com.caldelin.common.vo.LiveCate;

/**
 * 示例：由频道数据的 name=value 参数生成频道及一个节目，输出为XML并写入数据目录
 */
public class ChannelExample {

	public static void main(String[] args) throws Exception {
		LiveCate liveCate = new LiveCate();
		Epglive epg = new Epglive();
		for (String arg : args) {
			int i = arg.indexOf('=');
			// The split is at the first '=', so a value may contain '='. Every argument needs one.
			String name = arg.substring(0, i), value = arg.substring(i + 1);
			liveCate.propertie(liveCate, name, value);
			epg.tliveCate(epg, name, value);
		}
		liveCate.getEpgs().add(epg);

		Marshaller marshaller = JAXBContext.newInstance(LiveCate.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(liveCate, xml);

		// With an empty directory, writess puts the file at root/en_name/channelId.xml, which is
		// the path printed below.
		FileReadWriter.writess("", liveCate.getChannelId(), xml.toString(), WapperNode.XML, liveCate.getEn_name());
		System.out.println(FileReadWriter.getRootPath() + File.separator + liveCate.getEn_name()
				+ File.separator + liveCate.getChannelId() + "." + WapperNode.XML);
		System.out.println(xml);
	}
}
