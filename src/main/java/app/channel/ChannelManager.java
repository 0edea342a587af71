/*
 * Builds the app's channel list from three sources, in this order: JSON categories from AppConfig,
 * the TXT playlist text from AppConfig, and every ".txt" file in a folder under each storage
 * volume. While loading it numbers channels and copies favored ones into a leading favorites
 * category. Static fields hold the selected category and channel indices that the getters read and
 * repair. Static helpers write, delete and list the cache text files and broadcast "DIY_UPDATE"
 * after a write or delete.
 */
package app.channel;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.util.Base64;

import b.b.k.k;

import app.core.AppConfig;
import app.core.Decryptor;

import com.player.activity.MyApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import setting.MySettings;

/**
 * Index 0 is the favorites category created first in the constructor, and every other category is
 * appended in load order.
 */
public class ChannelManager extends ArrayList<Category>
{
    /**
     * Next channel number to hand out, shared by every source so that numbers keep rising across
     * categories; if it is still 1 after loading, no channel was found.
     */
    public  int nextNumber=1;
    public static String tipText;
    /**
     * Folder on primary external storage where writeCacheFile, deleteCacheFile and buildCacheJson
     * work, named by folderName().
     */
    public static String cacheDir = Environment.getExternalStorageDirectory().getPath() + "/" + k.i.folderName();
    /**
     * Reset by each constructor call; collects the names of loaded categories but not the
     * favorites one, and hidden categories are not removed from it.
     */
    public  static ArrayList<String> categoryNames;
    public static boolean isLoaded;
    public static int categoryIndex;
    public static int channelIndex;
    public static int loadCount;
    public static long lastLoadTime;
    public static long lastSaveTime;
    public static long lastCheckTime;
    public static boolean hasChanged;
    public static boolean isReady;
    public static boolean isScanning;
    public static String lastSource;
    public static String lastName;
    public static String sourceText;

    static
    {
        categoryNames = new ArrayList<String>();
        isLoaded = false;
        categoryIndex = 0;
        channelIndex = 0;
        loadCount = 0;
        lastLoadTime = 0L;
        lastSaveTime = 0L;
        lastCheckTime = 0L;
        hasChanged = false;
        isReady = false;
        isScanning = false;
        lastSource = "";
        lastName = "";
        sourceText = "按返回键退出时移";
    }


    public ChannelManager(Context context)
    {
        // Both values are read once at the start, so later changes to AppConfig need a new
        // ChannelManager.
        JSONArray categoryArray=AppConfig.categoryJson;
        String playlistText= AppConfig.playlistText;

        categoryNames = new ArrayList<String>();
        Category favoriteCategory = new Category();
        favoriteCategory.name = "我的收藏";
        // Added before anything else so that get(0) is the favorites category for every later
        // step.
        add(favoriteCategory);
        if ((!AppConfig.jsonDisabled) && (categoryArray != null))
        {
            try
            {
                for (int i = 0; i < categoryArray.length(); i++)
                {
                    Category category= new Category(MyApplication.instance,categoryArray.optJSONObject(i));
                    // The JSON category builds its own channels, so the counter is advanced by its
                    // size to keep TXT and file numbering after them.
                    nextNumber+=category.channels.size();
                    add(category);
                    categoryNames.add(category.name);
                    //添加到“我的收藏”
                    get(0).channels.addAll(category.favorites);
                }
            }
            catch (Exception e) {e.printStackTrace();}
        }
        //处理TXT格式的频道列表
        String[] lines = playlistText.replace("\r\n", "\n").split("\n");
        // A line containing ",#genre#" starts a new category, and any other line with a comma is a
        // channel added to the category added last; channel lines before any header go into the
        // favorites category.
        for (String rawLine : lines)
        {
            String line = rawLine.trim();
            if (line.contains(",#genre#"))
            {
                if((line.contains("https://")||line.contains("http://"))){//远程播放列表
                    String urlText=line.split(",")[2];
                    MySettings.get().addRemotePlaylist(urlText);
                }
                Category category = new Category();
                String header = line.split(",")[0];
                // "News_hd" gives name "News" and tag "hd"; without "_" the tag is empty.
                if (header.contains("_")) {
                    category.name = header.split("_")[0];
                    category.tag = header.split("_")[1];
                } else {
                    category.name = header;
                    category.tag = "";
                }
                add(category);
                categoryNames.add(category.name);
            }
            else if (line.contains(",")){
                // A repeated channel name inside the same category adds its streams to the
                // existing channel instead of creating a second one.
                int existingIndex=-1;//当前分类中同名频道的位置
                String channelName=line.split(",")[0].trim();
                // Only the first comma splits name from streams, so the stream part may contain
                // further commas.
                int n=line.indexOf(",");
                Category category =this.get(this.size()-1);
                for(int a=0;a<category.channels.size();a++){
                    Channel candidate =category.channels.get(a);
                    if(candidate.name.equals(channelName)){
                        existingIndex= a;
                        break;
                    }
                }
                if(existingIndex>-1){
                   Channel existingChannel= this.get(this.size()-1).channels.get(existingIndex);
                   String streamText=line.substring(n+1);
                    // Streams are separated by "#", and each may carry a line name after "$":
                    // "a$HD#b" adds urls [a, b] with lineNames [HD, ""], keeping both lists the
                    // same length.
                    if(streamText.contains("#")){
                        for (String part : streamText.split("#")){//分解链接、线路
                            if(part.contains("$")) {
                                existingChannel.lineNames.add(part.substring(part.indexOf("$")+1));
                                existingChannel.urls.add(part.substring(0, part.indexOf("$")));
                            }else{
                                existingChannel.lineNames.add("");
                                existingChannel.urls.add(part);
                            }

                        }
                    }else{
                        if(streamText.contains("$")) {
                            existingChannel.lineNames.add(streamText.substring(streamText.indexOf("$")+1));
                            existingChannel.urls.add(streamText.substring(0, streamText.indexOf("$")));
                        }else{
                            existingChannel.lineNames.add("");
                            existingChannel.urls.add(streamText);
                        }
                    }
                }
                else{
                    Channel newChannel=new Channel();
                    newChannel.number =nextNumber+"";
                    newChannel.name=channelName;
                    String streamText=line.substring(n+1);
                    if(streamText.contains("#")) {
                        for (String part : streamText.split("#")){
                            if(part.contains("$")) {
                                newChannel.lineNames.add(part.substring(part.indexOf("$")+1));
                                newChannel.urls.add(part.substring(0, part.indexOf("$")));
                            }else{
                                newChannel.lineNames.add("");
                                newChannel.urls.add(part);
                            }
                        }
                    }else{
                        if(streamText.contains("$")) {
                            newChannel.lineNames.add(streamText.substring(streamText.indexOf("$")+1));
                            newChannel.urls.add(streamText.substring(0, streamText.indexOf("$")));
                        }else{
                            newChannel.lineNames.add("");
                            newChannel.urls.add(streamText);
                        }
                    }

                    newChannel.categoryName = this.get(this.size()-1).name;
                    this.get(this.size()-1).channels.add(newChannel);

                    // Only a newly created channel is checked against saved favorites, and it is
                    // then added both to its own category's favorites and to the favorites
                    // category.
                    if(MySettings.get().isChannelFavored(newChannel)){
                        this.get(this.size()-1).favorites.add(newChannel);
                        newChannel.favored =true;
                        this.get(0).channels.add(newChannel);
                    }
                    nextNumber+=1;
                }
            }

        }

        // 获取手机所有存储的路径
        String[] volumePaths = null;
        try {
            StorageManager storageManager = (StorageManager) MyApplication.instance.getSystemService(Context.STORAGE_SERVICE);
            // getVolumePaths is reached by reflection; if lookup or call fails, the list stays
            // empty and no storage files are read.
            Method method = StorageManager.class.getMethod("getVolumePaths");
            volumePaths = (String[]) method.invoke(storageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (volumePaths == null) volumePaths = new String[0];
        // 读取各存储路径下的频道文件
        for (String volumeRoot : volumePaths) {
            String volumePath=volumeRoot+"/"+ k.i.folderName();
            try {
                File cacheFolder=new File(volumePath);
                // The folder is created on every volume, so an empty folder is left behind where
                // none existed.
                if(!cacheFolder.exists()){//如果没有该目录，则自动创建
                    cacheFolder.mkdirs();
                }
                File[] files = cacheFolder.listFiles();
                if (files == null) {
                    continue;
                }
                // 排序
                ArrayList<File> fileList = new ArrayList<File>();
                for (File file : files) {
                    if (file.isFile() && file.getName().endsWith(".txt")) {
                        fileList.add(file);
                    }
                }
                // The sort key is the integer before the first "-", so "2-a.txt" comes before
                // "10-b.txt"; a name without a leading integer makes parseInt throw, and the outer
                // catch then skips the rest of that volume.
                Collections.sort(fileList, new Comparator<File>() {
                    @Override
                    public int compare(File lhs, File rhs) {
                        int ls = Integer.parseInt(lhs.getName().split("-")[0]);
                        int rs = Integer.parseInt(rhs.getName().split("-")[0]);
                        return ls - rs;
                    }
                });
                // 读取
                for (File file : fileList) {
                    Category category = new Category();
                    String fileName = file.getName();
                    if (!fileName.endsWith(".txt")) {
                        continue;
                    }
                    // The display name is the part after "#": "3-x#Sports_hd.txt" becomes
                    // "Sports_hd.txt", giving name "Sports" and tag "hd" below.
                    if (fileName.contains("#")) {
                        fileName = fileName.split("#")[1];
                    }
                    // "_" must be neither the first nor the last character to split a tag;
                    // "_news.txt" keeps the whole "_news" as its name.
                    if (fileName.contains("_") && (fileName.indexOf("_") > 0) && (fileName.indexOf("_") < fileName.length() - 1)) {
                        category.name = fileName.split("_")[0];
                        category.tag = fileName.substring(0, fileName.lastIndexOf(".")).split("_")[1];
                    } else {
                        category.name = fileName.substring(0, fileName.lastIndexOf("."));
                        category.tag = "";
                    }
                    FileReader fr = null;
                    BufferedReader br = null;
                    try {
                        fr = new FileReader(file);
                        br = new BufferedReader(fr);
                        String lineText = "";
                        // Three parallel lists keep first-seen order of names, with each name's
                        // urls and line names at the same index, so repeated names merge their
                        // streams.
                        ArrayList<String> channelNames = new ArrayList<String>();
                        ArrayList<ArrayList<String>> channelUrls = new ArrayList<ArrayList<String>>();//链接
                        ArrayList<ArrayList<String>> channelLineNames = new ArrayList<ArrayList<String>>();//线路
                        while ((lineText = br.readLine()) != null) {
                            if (!lineText.contains(",")) {
                                continue;
                            }
                            // Each file forms a single category, so genre header lines inside it
                            // are skipped.
                            if (!lineText.contains("#genre#")) {
                                int index = lineText.indexOf(",");
                                String channelName = lineText.substring(0, index).trim();
                                String streamText = lineText.substring(lineText.indexOf(",") + 1);
                                ArrayList<String> urls = new ArrayList<String>();
                                ArrayList<String> lineNames = new ArrayList<String>();
                                if (streamText.contains("#")) {
                                    for (String part : streamText.split("#")) {
                                        if (part.contains("$")) {
                                            lineNames.add(part.substring(part.indexOf("$") + 1));
                                            part = part.substring(0, part.indexOf("$"));
                                        } else {
                                            lineNames.add("");
                                        }
                                        urls.add(part);
                                    }
                                } else {
                                    if (streamText.contains("$")) {
                                        lineNames.add(streamText.substring(streamText.indexOf("$") + 1));
                                        streamText = streamText.substring(0, streamText.indexOf("$"));
                                    } else {
                                        lineNames.add("");
                                    }
                                    urls.add(streamText);
                                }
                                if (!channelNames.contains(channelName)) {
                                    channelNames.add(channelName);
                                    channelUrls.add(urls);
                                    channelLineNames.add(lineNames);
                                } else {
                                    int n = channelNames.indexOf(channelName);
                                    channelUrls.get(n).addAll(urls);
                                    channelLineNames.get(n).addAll(lineNames);
                                }
                            }
                        }
                        // Numbers are assigned only after the whole file is read, so one file's
                        // channels get consecutive numbers with no gaps from merged duplicates.
                        for (int i = 0; i < channelNames.size(); i++) {
                            Channel channel = new Channel();
                            channel.categoryName = category.name;
                            channel.number = nextNumber + "";
                            channel.name = channelNames.get(i);
                            channel.urls = channelUrls.get(i);
                            channel.lineNames = channelLineNames.get(i);
                            if (MySettings.get().isChannelFavored(channel)) {
                                category.favorites.add(channel);
                                channel.favored = true;
                            }
                            category.channels.add(channel);
                            nextNumber += 1;
                        }
                        br.close();
                        fr.close();
                        // The category is added only when reading succeeded; an IOException leaves
                        // this file out entirely.
                        add(category);
                        categoryNames.add(category.name);
                        //添加到“我的收藏”
                        get(0).channels.addAll(category.favorites);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            // With no channel from any source, a placeholder with one empty url is put into the
            // favorites category and the selection is reset to it; otherwise the saved selection
            // is restored.
            if(nextNumber<=1){
                Channel placeholder = new Channel();
                placeholder.name= k.i.folderName();
                placeholder.number ="1";
                new String(Decryptor.decrypt(Base64.decode(MySettings.get().getEncodedSource().getBytes(),Base64.DEFAULT)),"utf-8");
                placeholder.urls.add("");
                placeholder.categoryName= k.i.folderName();
                get(0).channels.add(placeholder);
                categoryIndex = 0;
                channelIndex = 0;
            }else {
                categoryIndex = MySettings.get().getCategoryIndex();
                channelIndex = MySettings.get().getChannelIndex();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //移除被用户隐藏的分类
        for (int m = size() - 1; m >=0; m--) {
            Category category = get(m);
            if(MySettings.get().isCategoryHide(category.name))remove(m);
        }
    }

    /**
     * Writes "<filename>.txt" into cacheDir as UTF-8, replacing any file of that name; the folder
     * is not created here, and the broadcast is sent only when the write succeeds.
     */
    public static void writeCacheFile(String filename, String content){
        try {
            FileOutputStream fileOut = new FileOutputStream(new File(cacheDir + "/" + filename + ".txt"));
            OutputStreamWriter writer = new OutputStreamWriter(fileOut, "UTF-8");
            writer.write(content);
            writer.close();
            fileOut.close();
            Intent intent = new Intent("DIY_UPDATE");
            MyApplication.instance.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * n is a 1-based position in listFiles order counting every entry, not just ".txt" files,
     * which matches the "id" counting in buildCacheJson as long as the listing is unchanged.
     */
    public static void deleteCacheFile(int n){
        try {
            int count = 0;
            File folder = new File(cacheDir);
            File[] files = folder.listFiles();
            if (files == null) {
                return;
            }
            for (File file : files) {
                count++;
                if(count == n) {
                    file.delete();
                }
            }
            Intent intent = new Intent("DIY_UPDATE");
            MyApplication.instance.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns {"data":[{"id","name","data"}...]}, with null when the folder cannot be listed and a
     * possibly partial object if an exception occurs part way.
     */
    public static JSONObject buildCacheJson(){
        JSONObject result = new JSONObject();
        try {
            File cacheFolder=new File(cacheDir);
            if(!cacheFolder.exists()){//如果没有该目录，则自动创建
                cacheFolder.mkdirs();
            }
            File[] files = cacheFolder.listFiles();
            if (files == null) {
                return null;
            }
            JSONArray entries = new JSONArray();
            int count = 0;
            for (File file : files) {
                // Counted before the ".txt" filter, so ids can skip numbers where other files sit.
                count++;
                String fileName = file.getName();
                if (!fileName.endsWith(".txt")) {
                    continue;
                }
                fileName = fileName.substring(0, fileName.lastIndexOf("."));
                JSONObject entry = new JSONObject();
                entry.put("id", count + "");
                entry.put("name", fileName);
                FileReader fr = null;
                BufferedReader br = null;
                String fileContentText = "";
                try {
                    fr = new FileReader(file);
                    br = new BufferedReader(fr);
                    String lineText = "";
                    while ((lineText = br.readLine()) != null) {
                        if (lineText.contains(",")) {
                            // Only lines with a comma are kept, joined with CRLF; a read failure
                            // keeps the lines read so far.
                            fileContentText += lineText + "\r\n";
                        }
                    }
                    br.close();
                    fr.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                entry.put("data", fileContentText);
                entries.put(entry);
            }
            result.put("data", entries);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }



    /**
     * When the stored index is past the end, for example after hidden categories were removed, it
     * falls back to the first non-favorites category, or to favorites if that is the only one, and
     * resets the channel index.
     */
    public Category getCurrentCategory()
    {
        // 分类索引越界时回到第一个可用分类
        if (categoryIndex >= size())
        {
            if (size() > 1) categoryIndex = 1;
            else categoryIndex = 0;
            channelIndex = 0;
        }
        return get(categoryIndex);
    }
    /**
     * Finds which category holds channel number m by checking each non-favorites category's first
     * and last channel numbers; with categories numbered 1–5 and 6–10, m=7 gives category 2 and
     * channelIndex 1. If none matches, category 1 and offset 0 are returned.
     */
    public Map<String,Integer> locateChannel(int m){
        Map<String,Integer> info=new HashMap<>();
        int offset=0;
        boolean found=false;
        for(int i=1;i< this.size();i++){
            if((this.get(i).channels.size()>0)&&(m>=Integer.parseInt(this.get(i).channels.get(0).number)&&(m<=Integer.parseInt(this.get(i).channels.get(this.get(i).channels.size()-1).number)))){
                info.put("category",i);
                offset=m-Integer.parseInt(this.get(i).channels.get(0).number);
                found=true;
                break;
            }
        }
        if(!found){
            info.put("category",1);
        }
        info.put("channelIndex", offset);
        return info;
    }

    public Channel getCurrentChannel()
    {
        // 分类索引越界时回到第一个可用分类
        if (categoryIndex >= size())
        {
            if (size() > 1) categoryIndex = 1;
            else categoryIndex = 0;
            channelIndex = 0;
        }
        // A channel index past the end of a non-empty category moves the selection to the start of
        // the next category and retries; once past the last category the retry falls back through
        // the bounds check above.
        if ((get(categoryIndex).channels.size() > 0) && (channelIndex < get(categoryIndex).channels.size()))
        {
            return get(categoryIndex).channels.get(channelIndex);
        }
        else
        {
            // When the current category is empty, this placeholder with number "0" and one empty
            // url is returned, so callers get a channel rather than null.
            Channel channel = new Channel();
            channel.urls.add("");
            channel.number = "0";
            channel.name = "无节目数据";
            if ((size() != 0) && (get(categoryIndex).channels.size() != 0))
            {
                if (categoryIndex < size())
                {
                    categoryIndex += 1;
                    channelIndex = 0;
                }
                else
                {
                    channelIndex = 0;
                    categoryIndex = 0;
                }
                channel = getCurrentChannel();
            }
            return channel;
        }
    }

    public ProgramSchedule getCurrentSchedule()
    {
        try
        {
            // Any failed check returns an empty ProgramSchedule instead of null.
            if ((categoryIndex < size()) && (get(categoryIndex).channels.size() > 0) &&
                (channelIndex < get(categoryIndex).channels.size()) &&
                (get(categoryIndex).channels.get(channelIndex).schedules.size() > 6))
                return get(categoryIndex).channels.get(channelIndex).schedules.get(6);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return new ProgramSchedule();
    }

    /**
     * A category that fails to serialize adds a null entry, so the array still has one element per
     * category, favorites included.
     */
    public JSONArray toJson() {
        JSONArray categories =new JSONArray();
        for (Category category : this)
        {
            JSONObject categoryJson;
            try
            {
                categoryJson = new JSONObject();
                categoryJson.put("category_name", category.name);
                JSONArray channelsJson = new JSONArray();
                for (Channel channel : category.channels)
                {
                    channelsJson.put(channel.toJson());
                }
                categoryJson.put("channels", channelsJson);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                categoryJson = null;
            }
            categories.put(categoryJson);
        }
        return categories;
    }

}
