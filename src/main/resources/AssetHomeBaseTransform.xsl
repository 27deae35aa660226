<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
<xsl:output method="html" encoding="UTF-8"/>
<xsl:template match="/DocumentationHomeBase">
<html>
<head><title><xsl:value-of select="@name"/></title></head>
<body>
<h1><xsl:value-of select="@name"/></h1>
<ul>
<xsl:for-each select="Document">
<li><a href="{@uri}"><xsl:value-of select="@displayName"/></a></li>
</xsl:for-each>
</ul>
</body>
</html>
</xsl:template>
</xsl:stylesheet>
